/*
 * Holds one int set by the constructor; with no setter, getValue returns it unchanged.
 */
package vrml.field;

import vrml.ConstField;

/**
 * Read-only 32-bit integer field.
 */
public class ConstSFInt32 extends ConstField {

    private int _value;

    public ConstSFInt32(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }
}
