/*
 * Holds one boolean set by the constructor; with no setter, getValue returns it unchanged.
 */
package vrml.field;

import vrml.ConstField;

/**
 * Read-only boolean field.
 */
public class ConstSFBool extends ConstField {

    private boolean _value;

    public ConstSFBool(boolean value) {
        _value = value;
    }

    public boolean getValue() {
        return _value;
    }
}
