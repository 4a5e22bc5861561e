package vrml.field;

import vrml.ConstField;

/**
 * Read-only list of rotations, held as rows of 4 floats.
 */
public class ConstMFRotation extends ConstField {

    private float[][] _values;

    /**
     * Copies the first 4 floats of each row, so later changes to the caller's arrays do not
     * reach this field.
     */
    public ConstMFRotation(float[][] values) {
        _values = new float[values.length][4];
        for (int i = 0; i < _values.length; i++) {
            for (int j = 0; j < 4; j++) {
                _values[i][j] = values[i][j];
            }
        }
    }

    public int getSize() {
        return _values.length;
    }

    /**
     * values needs at least getSize() rows of 4 floats; only those are written.
     */
    public void getValue(float[][] values) {
        for (int i = 0; i < _values.length; i++) {
            for (int j = 0; j < 4; j++) {
                values[i][j] = _values[i][j];
            }
        }
    }
}
