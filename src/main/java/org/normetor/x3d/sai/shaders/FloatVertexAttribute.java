package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A per-vertex attribute of float values for a shader.
 */
public interface FloatVertexAttribute extends X3DNode {
    
    public void setName (String value);
    
    public String getName ();
    
    public void setNumComponents (int value);
    
    public int getNumComponents ();
    
    public void setValue (float[] value);
    
    public void getValue (float[] value);
    
}
