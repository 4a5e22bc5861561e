package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * An event utility that passes a boolean on by its value, or negates it.
 */
public interface BooleanFilter extends X3DNode {
    
    public void setBoolean (boolean set_boolean);
    
    public boolean getInputTrue ();
    
    public boolean getInputFalse ();
    
    public boolean getInputNegate ();
    
}
