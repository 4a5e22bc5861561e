/*
 * Declares access to a 3D texture read from a url list, with repeat flags for the s, t and r
 * directions and a texture properties node. getNumUrl gives the url count for sizing the array
 * passed to getUrl.
 */
package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 3D texture loaded from an image file.
 */
public interface ImageTexture3D extends X3DNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setRepeatS (boolean repeatS);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean repeatT);
    
    public boolean getRepeatT ();
    
    public void setRepeatR (boolean repeatR);
    
    public boolean getRepeatR ();
    
    public void setTextureProperties (X3DNode textureProperties);
    
    public X3DNode getTextureProperties ();
    
}
