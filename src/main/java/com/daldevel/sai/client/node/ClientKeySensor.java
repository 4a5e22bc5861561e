/*
 * Gives client code access to a key sensor node by forwarding each accessor to one named field,
 * fetched through ClientNode's getField and cast to SFBool, SFInt32 or SFString. Only the enabled
 * flag can be written here, while the key codes, key strings, modifier flags and active state are
 * read-only.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.keydevicesensor.KeySensor;

public class ClientKeySensor extends ClientNode implements KeySensor {

    /**
     * The id goes unchanged to ClientNode, which uses it when resolving this node's named fields.
     */
    public ClientKeySensor(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((SFBool) getField("enabled")).setValue(enabled);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public int getActionKeyPress() {
        // Action keys come back as ints from SFInt32 fields, while getKeyPress and getKeyRelease
        // return strings from SFString fields.
        return ((SFInt32) getField("actionKeyPress")).getValue();
    }

    @Override
    public int getActionKeyRelease() {
        return ((SFInt32) getField("actionKeyRelease")).getValue();
    }

    @Override
    public boolean getAltKey() {
        return ((SFBool) getField("altKey")).getValue();
    }

    @Override
    public boolean getControlKey() {
        return ((SFBool) getField("controlKey")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public String getKeyPress() {
        return ((SFString) getField("keyPress")).getValue();
    }

    @Override
    public String getKeyRelease() {
        return ((SFString) getField("keyRelease")).getValue();
    }

    @Override
    public boolean getShiftKey() {
        return ((SFBool) getField("shiftKey")).getValue();
    }

}
