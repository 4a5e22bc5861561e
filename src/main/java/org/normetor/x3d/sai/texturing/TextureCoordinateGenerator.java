package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that computes texture coordinates by a chosen mode.
 */
public interface TextureCoordinateGenerator extends X3DNode {
    
    public void setMode (String mode);
    
    public String getMode ();
    
    public void setParameter (float[] parameter);
    
    public void getParameter (float[] parameter);
    
    public int getNumParameter ();
    
}
