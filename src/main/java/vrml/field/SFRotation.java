/*
 * Holds a rotation as four floats in order x, y, z and r. Every setter overload ends in the
 * four-float setValue, which writes the array and then mirrors it to the containing node.
 */
package vrml.field;

import vrml.Field;

public class SFRotation extends Field {

    public Object clone() {
        return new SFRotation(_value[0], _value[1], _value[2], _value[3]);
    }

    public SFRotation() {
        _value = new float[4];
    }

    public SFRotation(float x, float y, float z, float r) {
        _value = new float[4];
        _value[0] = x;
        _value[1] = y;
        _value[2] = z;
        _value[3] = r;
    }

    /**
     * The caller's array must have at least four slots, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
        v[2] = _value[2];
        v[3] = _value[3];
    }

    public void setValue(float[] v) {
        setValue(v[0], v[1], v[2], v[3]);
    }

    public void setValue(float x, float y, float z, float r) {
        _value[0] = x;
        _value[1] = y;
        _value[2] = z;
        _value[3] = r;
        _updateNativeField();
    }

    /**
     * The source is read into a fresh temporary array, so this field's array never shares storage
     * with the source.
     */
    public void setValue(ConstSFRotation v) {
        float[] a = new float[4];
        v.getValue(a);
        setValue(a[0], a[1], a[2], a[3]);
    }

    public void setValue(SFRotation v) {
        float[] a = new float[4];
        v.getValue(a);
        setValue(a[0], a[1], a[2], a[3]);
    }


    /**
     * The four values are joined by single spaces, e.g. a default rotation prints "0.0 0.0 0.0
     * 0.0".
     */
    public String toString() {
        return new String(_value[0] + " " + _value[1] + " " + _value[2] + " " + _value[3]);
    }

    private float[] _value;

    private void _updateNativeField() {
        if (_containerNode != null) {
            _containerNode.setSFRotationField(_fieldId, _value);
        }
    }
}
