package vrml.field;

import vrml.ConstField;

/**
 * Read-only list of time values.
 */
public class ConstMFTime extends ConstField {

    private double[] _values;

    /**
     * Copies values, so later changes to the caller's array do not reach this field.
     */
    public ConstMFTime(double[] values) {
        _values = new double[values.length];
        for (int i = 0; i < _values.length; i++) {
            _values[i] = values[i];
        }
    }

    public int getSize() {
        return _values.length;
    }

    /**
     * values needs at least getSize() slots; any extra slots are left untouched.
     */
    public void getValue(double[] values) {
        for (int i = 0; i < _values.length; i++) {
            values[i] = _values[i];
        }
    }
}
