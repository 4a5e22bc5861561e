/*
 * Gives typed access to a key sensor's fields. Only enabled can be written. Every other method
 * reads an output field such as keyPress, actionKeyPress or the modifier flags. Each call resolves
 * its field by name through getField and casts it to SFBool, SFInt32 or SFString.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.keydevicesensor.KeySensor;

public class ONodeKeySensor extends ONode implements KeySensor {

  public ONodeKeySensor(int id) {
    super(id);
  }

  /**
   * enabled is the one field this class both writes and reads.
   */
  public void setEnabled(boolean enabled) {
    ((SFBool) this.getField("enabled")).setValue(enabled);
  }

  public boolean getEnabled() {
    return ((SFBool) this.getField("enabled")).getValue();
  }

  /**
   * Key presses appear in two forms: an int in actionKeyPress and a String in keyPress, each in
   * its own field.
   */
  public int getActionKeyPress() {
    return ((SFInt32) this.getField("actionKeyPress")).getValue();
  }

  public int getActionKeyRelease() {
    return ((SFInt32) this.getField("actionKeyRelease")).getValue();
  }

  /**
   * altKey, controlKey and shiftKey are independent SFBool fields, each read on its own.
   */
  public boolean getAltKey() {
    return ((SFBool) this.getField("altKey")).getValue();
  }

  public boolean getControlKey() {
    return ((SFBool) this.getField("controlKey")).getValue();
  }

  public boolean getIsActive() {
    return ((SFBool) this.getField("isActive")).getValue();
  }

  /**
   * Returns the SFString value of keyPress as stored. keyRelease is read the same way.
   */
  public String getKeyPress() {
    return ((SFString) this.getField("keyPress")).getValue();
  }

  public String getKeyRelease() {
    return ((SFString) this.getField("keyRelease")).getValue();
  }

  public boolean getShiftKey() {
    return ((SFBool) this.getField("shiftKey")).getValue();
  }
}
