/*
 * Holds the string reference given to the constructor, null included, and getValue returns that
 * reference.
 */
package vrml.field;

import vrml.ConstField;

/**
 * Read-only string field.
 */
public class ConstSFString extends ConstField {

    private String _value;

    public ConstSFString(String value) {
        _value = value;
    }

    public String getValue() {
        return _value;
    }
}
