/*
 * Declares access to a 2D transform of texture coordinates: centre, scale and translation as
 * two-float arrays and a rotation angle as a single float.
 */
package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D transform applied to texture coordinates.
 */
public interface TextureTransform extends X3DNode {
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setRotation (float value);
    
    public float getRotation ();
    
    public void setScale (float[] value);
    
    public void getScale (float[] value);
    
    public void setTranslation (float[] value);
    
    public void getTranslation (float[] value);
    
}
