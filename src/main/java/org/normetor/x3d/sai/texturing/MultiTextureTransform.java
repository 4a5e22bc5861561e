package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving one texture transform for each texture of a multitexture.
 */
public interface MultiTextureTransform extends X3DNode {
    
    public void setTextureTransform (X3DNode[] nodes);
    
    public void getTextureTransform (X3DNode[] nodes);
    
    public int getNumTextureTransform ();
    
}
