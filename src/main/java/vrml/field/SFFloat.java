/*
 * Holds one float field value, defaulting to 0; each setter stores the new value and then pushes
 * it to the attached container node under this field's id.
 */
package vrml.field;

import vrml.Field;

public class SFFloat extends Field {

    private float  _value;

    public SFFloat() {
        _value = 0;
    }

    public SFFloat(float src) {
        _value = src;
    }

    public Object clone() {
        return new SFFloat(_value);
    }

    public float  getValue() {
        return _value;
    }

    public void setValue( float src ) {
        _value = src;
        _updateNativeField();
    }

    public void setValue( ConstSFFloat fieldSFFloat ) {
        _value = fieldSFFloat.getValue();
        _updateNativeField();
    }

    public void setValue( SFFloat fieldSFFloat ) {
        _value= fieldSFFloat.getValue();
        _updateNativeField();
    }

    /**
     * Uses Java's float-to-string form, so 1 prints as 1.0.
     */
    public String toString() {
        return new String("" + _value);
    }

    private void _updateNativeField() {
        if (_containerNode != null)
            _containerNode.setSFFloatField(_fieldId, _value);
    }
}
