/*
 * Wraps an X3D BooleanSequencer node by uid and forwards calls to fields fetched by name. Its
 * keyValue field holds booleans, but this class exposes it as an int array and converts in both
 * directions.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFBool;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.eventutilities.BooleanSequencer;

public class ONodeBooleanSequencer extends ONode implements BooleanSequencer {

    public ONodeBooleanSequencer(int uid) { super(uid); }
    
    // BooleanSequencer
    public void setNext(boolean next) { ((SFBool) getField("next")).setValue(next); }
    public void setPrevious(boolean previous) { ((SFBool) getField("previous")).setValue(previous); }
    /**
     * set_fraction, next and previous are written only, with no matching getters.
     */
    public void setFraction(float set_fraction) { ((SFFloat) getField("set_fraction")).setValue(set_fraction); }
    public void setKey(float[] key) { ((MFFloat) getField("key")).setValue(key.length, key); }
    public void getKey(float[] key) { ((MFFloat) getField("key")).getValue(key); }
    public int getNumKey() { return ((MField) getField("key")).size(); }
    /**
     * Nonzero means true, so {0, 2, -1} is stored as {false, true, true}, and the count is the
     * array length.
     */
    public void setKeyValue(int[] keyValue) {
        boolean[] values = new boolean[keyValue.length];
        for (int i = 0; i < keyValue.length; i++) values[i] = keyValue[i] != 0;
        ((MFBool) getField("keyValue")).setValue(values.length, values);
    }
    /**
     * Reads as many booleans as the caller's array holds, into a temporary array of the same
     * length.
     */
    public void getKeyValue(int[] keyValue) {
        boolean[] values = new boolean[keyValue.length];
        ((MFBool) getField("keyValue")).getValue(values);
        // Converts back to exactly 1 or 0, so after storing {0, 2} this reads {0, 1}, and the
        // original nonzero values are lost.
        for (int i = 0; i < keyValue.length; i++) keyValue[i] = values[i] ? 1 : 0;
    }
    public int getNumKeyValue() { return ((MField) getField("keyValue")).size(); }
    public boolean getValueChanged() { return ((SFBool) getField("value_changed")).getValue(); }
}
