/*
 * Wraps a time-trigger node with one write-only input and one read-only output, each reached by
 * field name through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.eventutilities.TimeTrigger;

public class ClientTimeTrigger extends ClientNode implements TimeTrigger {

    public ClientTimeTrigger(int id) {
        super(id);
    }

    /**
     * The setter targets the field named set_boolean, so the prefix must stay in the string.
     */
    @Override
    public void setBoolean(boolean newValue) {
        ((SFBool) getField("set_boolean")).setValue(newValue);
    }

    @Override
    public double getTriggerTime() {
        return ((SFDouble) getField("triggerTime")).getValue();
    }
}
