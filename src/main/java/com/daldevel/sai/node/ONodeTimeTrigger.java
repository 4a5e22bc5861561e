/*
 * Drives a TimeTrigger node: set_boolean is written as the input, and the resulting time is read
 * back from triggerTime.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.eventutilities.TimeTrigger;

public class ONodeTimeTrigger extends ONode implements TimeTrigger {
    public ONodeTimeTrigger(final int nativeId) {
        super(nativeId);
    }

    /**
     * The field written is named set_boolean, an input-only name, and not boolean.
     */
    @Override
    public void setBoolean(final boolean value) {
        ((SFBool) this.getField("set_boolean")).setValue(value);
    }

    @Override
    public double getTriggerTime() {
        return ((SFDouble) this.getField("triggerTime")).getValue();
    }
}
