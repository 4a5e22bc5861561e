/*
 * Declares accessors for a texture transform's center, rotation, scale and translation, a set and
 * a get for each; every getter returns void, so it hands its value back by filling the caller's
 * array.
 */
package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 3D transform applied to texture coordinates.
 */
public interface TextureTransform3D extends X3DNode {
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setRotation (float[] value);
    
    public void getRotation (float[] value);
    
    public void setScale (float[] value);
    
    public void getScale (float[] value);
    
    public void setTranslation (float[] value);
    
    public void getTranslation (float[] value);
    
}
