/*
 * Holds one double time set by the constructor; with no setter, getValue returns it unchanged.
 */
package vrml.field;

import vrml.ConstField;

/**
 * Read-only time field.
 */
public class ConstSFTime extends ConstField {

    private double _value;

    public ConstSFTime(double value) {
        _value = value;
    }

    public double getValue() {
        return _value;
    }
}
