package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A part of a composed shader, such as its vertex or fragment code.
 */
public interface ShaderPart extends X3DNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setType (String type);
    
    public String getType ();
    
}
