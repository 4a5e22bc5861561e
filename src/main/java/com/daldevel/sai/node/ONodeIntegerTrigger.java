/*
 * Gives typed access to an integer trigger's set_boolean input, its integerKey value and its
 * triggerValue output. Each method fetches the named field through getField and casts it to SFBool
 * or SFInt32.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.eventutilities.IntegerTrigger;

public class ONodeIntegerTrigger extends ONode implements IntegerTrigger {

  public ONodeIntegerTrigger(int id) {
    super(id);
  }

  /**
   * Writes the set_boolean field. There is no matching getter.
   */
  public void setBoolean(boolean set_boolean) {
    ((SFBool) this.getField("set_boolean")).setValue(set_boolean);
  }

  /**
   * integerKey can be both set and read, unlike triggerValue.
   */
  public void setIntegerKey(int integerKey) {
    ((SFInt32) this.getField("integerKey")).setValue(integerKey);
  }

  public int getIntegerKey() {
    return ((SFInt32) this.getField("integerKey")).getValue();
  }

  /**
   * Reads the triggerValue field, which has no setter in this class.
   */
  public int getTriggerValue() {
    return ((SFInt32) this.getField("triggerValue")).getValue();
  }
}
