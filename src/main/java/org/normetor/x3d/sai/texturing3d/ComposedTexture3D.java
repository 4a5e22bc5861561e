/*
 * Declares access to a 3D texture assembled from a list of texture nodes, with repeat flags for s,
 * t and r and a texture properties node. The node list is read into an array the caller supplies.
 */
package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 3D texture made of a stack of 2D textures.
 */
public interface ComposedTexture3D extends X3DNode {
    
    public void setRepeatS (boolean value);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean value);
    
    public boolean getRepeatT ();
    
    public void setRepeatR (boolean value);
    
    public boolean getRepeatR ();
    
    public void setTexture (X3DNode[] value);
    
    public void getTexture (X3DNode[] array);
    
    public void setTextureProperties (X3DNode value);
    
    public X3DNode getTextureProperties ();
    
}
