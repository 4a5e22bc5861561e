/*
 * Holds a string value, and each setter stores it and then pushes it to the containing node.
 */
package vrml.field;

import vrml.Field;

public class SFString extends Field {

    public Object clone() {
        return new SFString(_value);
    }

    /**
     * A new field starts as an empty string rather than null.
     */
    public SFString() {
        _value = "";
    }

    public SFString(String s) {
        _value = s;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String v) {
        _value = v;
        _updateNativeField();
    }

    public void setValue(ConstSFString v) {
        _value = v.getValue();
        _updateNativeField();
    }

    public void setValue(SFString v) {
        _value = v.getValue();
        _updateNativeField();
    }

    /**
     * The value is wrapped in double quotes without escaping: hello prints as "hello", and a null
     * value prints as "null" in quotes.
     */
    public String toString() {
        return new String("\"" + _value + "\"");
    }

    private String _value;

    private void _updateNativeField() {
        if (_containerNode != null) {
            _containerNode.setSFStringField(_fieldId, _value);
        }
    }
}
