/*
 * Declares access to a surface material for lighting: ambient intensity, shininess and
 * transparency as single floats, and diffuse, emissive and specular colours as arrays. Each colour
 * is an RGB triple, so its getter writes three floats into the array the caller passes.
 */
package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the surface material used for lighting.
 */
public interface Material extends X3DNode {
    
    public void setAmbientIntensity (float newAmbientIntensity);
    
    public float getAmbientIntensity ();
    
    public void setDiffuseColor (float[] newDiffuseColor);
    
    public void getDiffuseColor (float[] newDiffuseColor);
    
    public void setEmissiveColor (float[] newEmissiveColor);
    
    public void getEmissiveColor (float[] newEmissiveColor);
    
    public void setShininess (float newShininess);
    
    public float getShininess ();
    
    public void setSpecularColor (float[] newSpecularColor);
    
    public void getSpecularColor (float[] newSpecularColor);
    
    public void setTransparency (float newTransparency);
    
    public float getTransparency ();
    
}
