package org.normetor.x3d.sai.core;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the title and other information about the world.
 */
public interface WorldInfo extends X3DNode {
    
    public void setInfo (String[] value);
    
    public void getInfo (String[] value);
    
    public int getNumInfo ();
    
    public void setTitle (String value);
    
    public String getTitle ();
    
}
