/*
 * Holds a time as a double, and each setter stores it and then pushes it to the containing node.
 */
package vrml.field;

import vrml.Field;

public class SFTime extends Field {

    public Object clone() {
        return new SFTime(_value);
    }

    public SFTime(double v) {
        _value = v;
    }

    /**
     * A new time field starts at 0.0.
     */
    public SFTime() {
        _value = 0.0;
    }

    public double getValue() {
        return _value;
    }

    public void setValue(double v) {
        _value = v;
        _updateNativeField();
    }

    public void setValue(ConstSFTime v) {
        _value = v.getValue();
        _updateNativeField();
    }

    public void setValue(SFTime v) {
        _value = v.getValue();
        _updateNativeField();
    }

    /**
     * Uses Java's default double formatting, e.g. 1.5 gives "1.5" and 0.0 gives "0.0".
     */
    public String toString() {
        return new String(_value + "");
    }

    private double _value;

    private void _updateNativeField() {
        if (_containerNode != null) {
            _containerNode.setSFTimeField(_fieldId, _value);
        }
    }
}
