/*
 * Declares access to a shader built from a list of part nodes, with a language string, a
 * write-only activate flag and read-only selected and valid flags.
 */
package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A shader program made of separate shader parts.
 */
public interface ComposedShader extends X3DNode {
    
    public void setActivate (boolean value);
    
    public void setParts (X3DNode[] value);
    
    public void getParts (X3DNode[] array);
    
    public boolean getIsSelected ();
    
    public boolean getIsValid ();
    
    public void setLanguage (String value);
    
    public String getLanguage ();
    
}
