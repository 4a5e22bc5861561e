package org.normetor.x3d.sai;

/**
 * A profile: a named set of components.
 */
public interface ProfileInfo {
    
    public String getName ();
    
    public String getTitle ();
    
    public ComponentInfo[] getComponents ();
    
    public String toX3DString ();
    
}
