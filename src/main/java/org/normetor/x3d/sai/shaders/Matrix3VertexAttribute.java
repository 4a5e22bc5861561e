package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A per-vertex attribute of 3x3 matrices for a shader.
 */
public interface Matrix3VertexAttribute extends X3DNode {
    
    public void setName (String newName);
    
    public String getName ();
    
    public void setValue (float[] newValue);
    
    public void getValue (float[] newValue);
    
}
