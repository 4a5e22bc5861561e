/*
 * Holds one 32-bit integer field value, defaulting to 0; each setter stores the new value and then
 * pushes it to the attached container node under this field's id.
 */
package vrml.field;

import vrml.Field;

public class SFInt32 extends Field {

    private int  _value;

    public SFInt32() {
        _value = 0;
    }

    public SFInt32(int src) {
        _value = src;
    }

    public Object clone() {
        return new SFInt32(_value);
    }

    public int getValue() {
        return _value;
    }

    public void setValue( int src ) {
        _value = src;
        _updateNativeField();
    }

    public void setValue( ConstSFInt32 fieldSFInt32 ) {
        _value = fieldSFInt32.getValue();
        _updateNativeField();
    }

    public void setValue( SFInt32 fieldSFInt32 ) {
        _value = fieldSFInt32.getValue();
        _updateNativeField();
    }

    /**
     * Prints the plain decimal form, such as -5, with no suffix.
     */
    public String toString() {
        return new String("" + _value);
    }

    private void _updateNativeField() {
        if (_containerNode != null)
            _containerNode.setSFInt32Field(_fieldId, _value);
    }
}
