package vrml.field;

import vrml.ConstField;

/**
 * Read-only rotation: axis x, y, z then angle.
 */
public class ConstSFRotation extends ConstField {

    private float[] _value;

    public ConstSFRotation(float x, float y, float z, float angle) {
        _value = new float[]{x, y, z, angle};
    }

    /**
     * v needs at least 4 elements, and only v[0..3] are written.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
        v[2] = _value[2];
        v[3] = _value[3];
    }
}
