/*
 * Holds a two-component float vector. Every setter overload ends in setValue(x, y), which writes
 * both slots and then mirrors the array to the containing node.
 */
package vrml.field;

import vrml.Field;

public class SFVec2f extends Field {

    public Object clone() {
        return new SFVec2f(_value[0], _value[1]);
    }

    public SFVec2f() {
        _value = new float[2];
    }

    public SFVec2f(float x, float y) {
        _value = new float[2];
        _value[0] = x;
        _value[1] = y;
    }

    /**
     * The target array needs at least two slots; x goes to index 0 and y to index 1.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
    }

    public float getX() {
        return _value[0];
    }

    public float getY() {
        return _value[1];
    }

    /**
     * Only the first two entries of the array are read; a shorter array throws.
     */
    public void setValue(float[] v) {
        setValue(v[0], v[1]);
    }

    public void setValue(float x, float y) {
        _value[0] = x;
        _value[1] = y;
        _updateNativeField();
    }

    /**
     * The source is copied through a temporary array, so this field's storage stays separate from
     * the source.
     */
    public void setValue(ConstSFVec2f v) {
        float[] a = new float[2];
        v.getValue(a);
        setValue(a[0], a[1]);
    }

    public void setValue(SFVec2f v) {
        float[] a = new float[2];
        v.getValue(a);
        setValue(a[0], a[1]);
    }

    /**
     * Prints x and y separated by one space, e.g. "1.0 2.0".
     */
    public String toString() {
        return new String(_value[0] + " " + _value[1]);
    }

    private float[] _value;

    private void _updateNativeField() {
        if (_containerNode != null) {
            _containerNode.setSFVec2fField(_fieldId, _value);
        }
    }
}
