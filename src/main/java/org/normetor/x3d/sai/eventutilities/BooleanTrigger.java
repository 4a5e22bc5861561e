package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * An event utility that turns a time event into a true event.
 */
public interface BooleanTrigger extends X3DNode {
    
    public void setTriggerTime (double set_triggerTime);
    
    public boolean getTriggerTrue ();
    
}
