/*
 * Gives typed access to an integer sequencer's inputs, its key and keyValue arrays and its
 * value_changed output. The next, previous and set_fraction inputs have setters only, and
 * value_changed has a getter only. Every method resolves its field by name through getField and
 * casts it to the matching SAI type.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.eventutilities.IntegerSequencer;

public class ONodeIntegerSequencer extends ONode implements IntegerSequencer {

  public ONodeIntegerSequencer(int id) {
    super(id);
  }

  /**
   * next and previous are separate SFBool inputs, each written on its own.
   */
  public void setNext(boolean next) {
    ((SFBool) this.getField("next")).setValue(next);
  }

  public void setPrevious(boolean previous) {
    ((SFBool) this.getField("previous")).setValue(previous);
  }

  /**
   * The method name drops the prefix, but the field written is set_fraction.
   */
  public void setFraction(float fraction) {
    ((SFFloat) this.getField("set_fraction")).setValue(fraction);
  }

  /**
   * Stores every element of key, and keyValue is set separately. Neither setter compares the two
   * lengths, so a 3-entry key beside a 2-entry keyValue is accepted here as given.
   */
  public void setKey(float[] key) {
    ((MFFloat) this.getField("key")).setValue(key.length, key);
  }

  /**
   * Fills the caller's array. Size it with getNumKey.
   */
  public void getKey(float[] key) {
    ((MFFloat) this.getField("key")).getValue(key);
  }

  public int getNumKey() {
    return ((MField) this.getField("key")).size();
  }

  public void setKeyValue(int[] keyValue) {
    ((MFInt32) this.getField("keyValue")).setValue(keyValue.length, keyValue);
  }

  /**
   * Copies keyValue into the supplied array. Call getNumKeyValue first to size it.
   */
  public void getKeyValue(int[] keyValue) {
    ((MFInt32) this.getField("keyValue")).getValue(keyValue);
  }

  public int getNumKeyValue() {
    return ((MField) this.getField("keyValue")).size();
  }

  /**
   * Reads the value_changed field, which has no setter in this class.
   */
  public int getValueChanged() {
    return ((SFInt32) this.getField("value_changed")).getValue();
  }
}
