package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of 3D texture coordinates.
 */
public interface TextureCoordinate3D extends X3DNode {
    
    public void setPoint (float[] point);
    
    public void getPoint (float[] point);
    
}
