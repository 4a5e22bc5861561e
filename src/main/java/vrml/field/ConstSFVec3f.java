package vrml.field;

import vrml.ConstField;

/**
 * Read-only 3-component vector.
 */
public class ConstSFVec3f extends ConstField {

    private float[] _value;

    public ConstSFVec3f(float x, float y, float z) {
        _value = new float[]{x, y, z};
    }

    /**
     * v needs at least 3 elements, and only v[0..2] are written.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
        v[2] = _value[2];
    }
}
