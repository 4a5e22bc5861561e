/*
 * Declares access to the nodes that set how a shape looks: one each of material, texture, texture
 * transform, line properties and fill properties, plus a list of shader nodes. Single nodes come
 * back as return values; the shader list is read into a caller's array, and getNumShaders gives
 * its length.
 */
package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the look of a shape: material, texture and properties.
 */
public interface Appearance extends X3DNode {
    
    public void setMaterial (X3DNode material);
    
    public X3DNode getMaterial ();
    
    public void setTexture (X3DNode texture);
    
    public X3DNode getTexture ();
    
    public void setTextureTransform (X3DNode textureTransform);
    
    public X3DNode getTextureTransform ();
    
    public void setLineProperties (X3DNode lineProperties);
    
    public X3DNode getLineProperties ();
    
    public void setFillProperties (X3DNode fillProperties);
    
    public X3DNode getFillProperties ();
    
    public void setShaders (X3DNode[] shaders);
    
    public void getShaders (X3DNode[] shaders);
    
    public int getNumShaders ();
    
}
