package org.normetor.x3d.sai.texturing3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 4x4 matrix applied to 3D texture coordinates.
 */
public interface TextureTransformMatrix3D extends X3DNode {
    
    public void getMatrix (float[] matrix);
    
    public void setMatrix (float[] matrix);
    
}
