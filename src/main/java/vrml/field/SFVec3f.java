/*
 * Holds a three-component float vector. Every setter overload ends in setValue(x, y, z), which
 * writes all three slots and then mirrors the array to the containing node.
 */
package vrml.field;

import vrml.Field;

public class SFVec3f extends Field {

    public Object clone() {
        return new SFVec3f(_value[0], _value[1], _value[2]);
    }

    public SFVec3f() {
        _value = new float[3];
    }

    /**
     * this() allocates the three-slot array before the components are written into it.
     */
    public SFVec3f(float x, float y, float z) {
        this();
        _value[0] = x;
        _value[1] = y;
        _value[2] = z;
    }

    /**
     * The target array needs at least three slots, filled in x, y, z order.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
        v[2] = _value[2];
    }

    public float getX() {
        return _value[0];
    }

    public float getY() {
        return _value[1];
    }

    public float getZ() {
        return _value[2];
    }

    /**
     * Only the first three entries of the array are read; a shorter array throws.
     */
    public void setValue(float[] v) {
        setValue(v[0], v[1], v[2]);
    }

    public void setValue(float x, float y, float z) {
        _value[0] = x;
        _value[1] = y;
        _value[2] = z;
        _updateNativeField();
    }

    /**
     * The source is copied through a temporary array, so the two fields never share storage.
     */
    public void setValue(ConstSFVec3f v) {
        float[] a = new float[3];
        v.getValue(a);
        setValue(a[0], a[1], a[2]);
    }

    public void setValue(SFVec3f v) {
        float[] a = new float[3];
        v.getValue(a);
        setValue(a[0], a[1], a[2]);
    }

    /**
     * Prints the components separated by single spaces, e.g. "0.0 1.0 0.0".
     */
    public String toString() {
        return new String(_value[0] + " " + _value[1] + " " + _value[2]);
    }

    private float[] _value;

    private void _updateNativeField() {
        if (_containerNode != null) {
            _containerNode.setSFVec3fField(_fieldId, _value);
        }
    }
}
