package vrml.field;

import vrml.ConstField;

/**
 * Read-only list of 3-component vectors, held as rows of 3 floats.
 */
public class ConstMFVec3f extends ConstField {

    private float[][] _values;

    /**
     * Copies the first 3 floats of each row, so later changes to the caller's arrays do not
     * reach this field.
     */
    public ConstMFVec3f(float[][] values) {
        _values = new float[values.length][3];
        for (int i = 0; i < _values.length; i++) {
            for (int j = 0; j < 3; j++) {
                _values[i][j] = values[i][j];
            }
        }
    }

    public int getSize() {
        return _values.length;
    }

    /**
     * values needs at least getSize() rows of 3 floats; only those are written.
     */
    public void getValue(float[][] values) {
        for (int i = 0; i < _values.length; i++) {
            for (int j = 0; j < 3; j++) {
                values[i][j] = _values[i][j];
            }
        }
    }
}
