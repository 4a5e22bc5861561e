package org.normetor.x3d.sai;

/**
 * A component that a browser supports or a scene names, at a level.
 */
public interface ComponentInfo {
    
    public String getName ();
    
    public int getLevel ();
    
    public String getTitle ();
    
    public String getProviderURL ();
    
    public String toX3DString ();
    
}
