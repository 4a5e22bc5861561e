package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * An event utility that sends a set integer when triggered.
 */
public interface IntegerTrigger extends X3DNode {
    
    public void setBoolean (boolean set_boolean);
    
    public void setIntegerKey (int integerKey);
    
    public int getIntegerKey ();
    
    public int getTriggerValue ();
    
}
