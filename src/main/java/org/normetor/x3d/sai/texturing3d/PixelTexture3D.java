/*
 * Declares access to a 3D texture held inline as integers, with repeat flags for s, t and r and a
 * texture properties node.
 */
package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 3D texture given as an image in the file.
 */
public interface PixelTexture3D extends X3DNode {
    
    /**
     * In X3D the integers start with the component count and the three dimensions, followed by one
     * integer per voxel.
     */
    public void setImage (int[] val);
    
    public void getImage (int[] val);
    
    public void setRepeatS (boolean val);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean val);
    
    public boolean getRepeatT ();
    
    public void setRepeatR (boolean val);
    
    public boolean getRepeatR ();
    
    public void setTextureProperties (X3DNode val);
    
    public X3DNode getTextureProperties ();
    
}
