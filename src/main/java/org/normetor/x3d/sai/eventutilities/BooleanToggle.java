package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * An event utility that flips a stored boolean on each true event.
 */
public interface BooleanToggle extends X3DNode {
    
    public void setBoolean (boolean set_boolean);
    
    public void setToggle (boolean toggle);
    
    public boolean getToggle ();
    
}
