/*
 * Wraps an X3D BooleanFilter node by uid, with one input field, set_boolean, and three SFBool
 * output fields read by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.eventutilities.BooleanFilter;

public class ONodeBooleanFilter extends ONode implements BooleanFilter {

    public ONodeBooleanFilter(int uid) { super(uid); }
    
    // BooleanFilter
    public void setBoolean(boolean set_boolean)   {((SFBool) getField("set_boolean")).setValue(set_boolean);}
    /**
     * The three outputs have getters only, and each returns the field's current value.
     */
    public boolean getInputTrue() {return ((SFBool) getField("inputTrue")).getValue();}
    public boolean getInputFalse() {return ((SFBool) getField("inputFalse")).getValue();}
    public boolean getInputNegate() {return ((SFBool) getField("inputNegate")).getValue();}    
}
