/*
 * Declares access to a shader loaded from a list of urls, with a language string, a write-only
 * activate flag and read-only selected and valid flags.
 */
package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A shader given whole in one file.
 */
public interface PackagedShader extends X3DNode {
    
    public void setActivate (boolean val);
    
    public void setUrl (String[] val);
    
    public void getUrl (String[] val);
    
    public int getNumUrl ();
    
    public boolean getIsSelected ();
    
    public boolean getIsValid ();
    
    public void setLanguage (String val);
    
    public String getLanguage ();
    
}
