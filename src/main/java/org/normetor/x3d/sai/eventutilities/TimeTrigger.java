package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * An event utility that turns a boolean event into a time event.
 */
public interface TimeTrigger extends X3DNode {
    
    public void setBoolean (boolean value);
    
    public double getTriggerTime ();
    
}
