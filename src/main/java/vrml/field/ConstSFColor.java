package vrml.field;

import vrml.ConstField;

/**
 * Read-only RGB color.
 */
public class ConstSFColor extends ConstField {

    private float[] _value;

    public ConstSFColor(float r, float g, float b) {
        _value = new float[]{r, g, b};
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
