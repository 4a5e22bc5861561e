/*
 * Holds one boolean field value, defaulting to false; each setter stores the new value and then
 * pushes it to the attached container node under this field's id.
 */
package vrml.field;

import vrml.Field;

public class SFBool extends Field {

    private boolean  _value;

    public SFBool() {
       _value = false;
    }

    public SFBool(boolean src ) {
        _value = src;
    }

    public Object clone() {
        return new SFBool(_value);
    }

    public boolean getValue() {
        return _value;
    }

    public void setValue( boolean src ) {
        _value = src;
        _updateNativeField();
    }

    public void setValue( ConstSFBool fieldSFBool ) {
        _value = fieldSFBool.getValue();
        _updateNativeField();
    }

    public void setValue( SFBool fieldSFBool ) {
        _value = fieldSFBool.getValue();
        _updateNativeField();
    }

    /**
     * Prints the value in upper case, TRUE or FALSE, rather than Java's lower-case true or false.
     */
    public String toString() {

        if (_value ){
            return "TRUE";
        }
        else{
            return "FALSE";
        }
    }

    private void _updateNativeField() {
        if (_containerNode != null)
            _containerNode.setSFBoolField(_fieldId, _value);
    }
}
