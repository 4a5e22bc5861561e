package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.eventutilities.BooleanSequencer;

/**
 * BooleanSequencer handle. set_fraction, next and previous are inputs with setters only.
 */
public class ONodeBooleanSequencer extends ONode implements BooleanSequencer {

    public ONodeBooleanSequencer(int uid) { super(uid); }
    
    // BooleanSequencer
    public void setNext(boolean next) { ((SFBool) getField("next")).setValue(next); }
    public void setPrevious(boolean previous) { ((SFBool) getField("previous")).setValue(previous); }
    public void setFraction(float set_fraction) { ((SFFloat) getField("set_fraction")).setValue(set_fraction); }
    /**
     * key and keyValue are independent fields with separate counts. This class passes both through
     * without comparing their lengths, so 3 keys with 2 values go through unchanged.
     */
    public void setKey(float[] key) { ((MFFloat) getField("key")).setValue(key.length, key); }
    public void getKey(float[] key) { ((MFFloat) getField("key")).getValue(key); }
    public int getNumKey() { return ((MField) getField("key")).size(); }
    public void setKeyValue(int[] keyValue) { ((MFInt32) getField("keyValue")).setValue(keyValue.length, keyValue); }
    public void getKeyValue(int[] keyValue) { ((MFInt32) getField("keyValue")).getValue(keyValue); }
    public int getNumKeyValue() { return ((MField) getField("keyValue")).size(); }
    /**
     * value_changed is the output and is only read.
     */
    public boolean getValueChanged() { return ((SFBool) getField("value_changed")).getValue(); }
}
