/*
 * Holds one float set by the constructor; with no setter, getValue returns it unchanged.
 */
package vrml.field;

import vrml.ConstField;

/**
 * Read-only float field.
 */
public class ConstSFFloat extends ConstField {

    private float _value;

    public ConstSFFloat(float value) {
        _value = value;
    }

    public float getValue() {
        return _value;
    }
}
