/*
 * Declares access to a material with separate front and back settings. Every front property
 * (ambient intensity, diffuse, emissive and specular colour, shininess, transparency) has a twin
 * whose name starts with Back. Colours are RGB triples written into the caller's array, while the
 * other values are single floats returned directly.
 */
package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A material that can differ on the front and back faces.
 */
public interface TwoSidedMaterial extends X3DNode {
    
    public void setAmbientIntensity (float value);
    
    public float getAmbientIntensity ();
    
    public void setBackAmbientIntensity (float value);
    
    public float getBackAmbientIntensity ();
    
    public void setBackDiffuseColor (float[] value);
    
    public void getBackDiffuseColor (float[] value);
    
    public void setBackEmissiveColor (float[] value);
    
    public void getBackEmissiveColor (float[] value);
    
    public void setBackShininess (float value);
    
    public float getBackShininess ();
    
    public void setBackSpecularColor (float[] value);
    
    public void getBackSpecularColor (float[] value);
    
    public void setBackTransparency (float value);
    
    public float getBackTransparency ();
    
    public void setDiffuseColor (float[] value);
    
    public void getDiffuseColor (float[] value);
    
    public void setEmissiveColor (float[] value);
    
    public void getEmissiveColor (float[] value);
    
    public void setShininess (float value);
    
    public float getShininess ();
    
    /**
     * In X3D, when this flag is false the back face uses the front values and the Back fields have
     * no effect.
     */
    public void setSeparateBackColor (boolean value);
    
    public boolean getSeparateBackColor ();
    
    public void setSpecularColor (float[] value);
    
    public void getSpecularColor (float[] value);
    
    public void setTransparency (float value);
    
    public float getTransparency ();
    
}
