package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of 2D texture coordinates.
 */
public interface TextureCoordinate extends X3DNode {
    
    public void setPoint (float[] point);
    
    public void getPoint (float[] point);
    
    public int getNumPoint ();
    
}
