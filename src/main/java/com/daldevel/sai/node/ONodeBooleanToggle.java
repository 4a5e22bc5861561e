/*
 * Wraps an X3D BooleanToggle node by uid and forwards its set_boolean and toggle fields by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.eventutilities.BooleanToggle;

public class ONodeBooleanToggle extends ONode implements BooleanToggle {

    public ONodeBooleanToggle(int uid) { super(uid); }
    
    // BooleanToggle
    public void setBoolean(boolean set_boolean) { ((SFBool) getField("set_boolean")).setValue(set_boolean); }
    /**
     * toggle is both written and read, while set_boolean is written only.
     */
    public void setToggle(boolean toggle)       { ((SFBool) getField("toggle")).setValue(toggle); }
    public boolean getToggle()                  {return ((SFBool) getField("toggle")).getValue();}
}
