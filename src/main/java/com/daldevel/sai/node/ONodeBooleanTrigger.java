/*
 * Wraps an X3D BooleanTrigger node by uid, writing set_triggerTime and reading triggerTrue by
 * field name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.eventutilities.BooleanTrigger;

public class ONodeBooleanTrigger extends ONode implements BooleanTrigger {

    public ONodeBooleanTrigger(int uid) { super(uid); }
    
    // BooleanTrigger
    public void setTriggerTime(double set_triggerTime) { ((SFTime) getField("set_triggerTime")).setValue(set_triggerTime); }
    /**
     * triggerTrue is read only, and this class gives it no setter.
     */
    public boolean getTriggerTrue() { return ((SFBool) getField("triggerTrue")).getValue(); }
}
