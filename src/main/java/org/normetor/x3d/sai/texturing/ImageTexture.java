/*
 * Declares access to a 2D texture read from a url list, with repeat flags for the s and t
 * directions and a texture properties node.
 */
package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D texture loaded from an image file.
 */
public interface ImageTexture extends X3DNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setRepeatS (boolean repeatS);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean repeatT);
    
    public boolean getRepeatT ();
    
    public void setTextureProperties (X3DNode textureProperties);
    
    public X3DNode getTextureProperties ();
    
}
