package vrml.field;

import vrml.ConstField;

/**
 * Read-only 2-component vector.
 */
public class ConstSFVec2f extends ConstField {

    private float[] _value;

    public ConstSFVec2f(float x, float y) {
        _value = new float[]{x, y};
    }

    /**
     * v needs at least 2 elements, and only v[0..1] are written.
     */
    public void getValue(float[] v) {
        v[0] = _value[0];
        v[1] = _value[1];
    }
}
