package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D texture given as an image in the file.
 */
public interface PixelTexture extends X3DNode {
    
    public void setImage ();
    
    public void getImage ();
    
    public void setRepeatS (boolean val);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean val);
    
    public boolean getRepeatT ();
    
    public void setTextureProperties (X3DNode val);
    
    public X3DNode getTextureProperties ();
    
}
