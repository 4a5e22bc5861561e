/*
 * Declares access to a shader built from a list of program nodes, with a language string, a
 * write-only activate flag and read-only selected and valid flags.
 */
package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A shader made of separate shader programs.
 */
public interface ProgramShader extends X3DNode {
    
    public void setPrograms (X3DNode[] _val);
    
    public void getPrograms (X3DNode[] _val);
    
    public boolean getIsSelected ();
    
    public boolean getIsValid ();
    
    public void setActivate (boolean _val);
    
    public void setLanguage (String _val);
    
    public String getLanguage ();
    
}
