package vrml.field;

import vrml.BaseNode;
import vrml.ConstField;

/**
 * Read-only list of nodes. It holds the node references themselves, not copies.
 */
public class ConstMFNode extends ConstField {

    private BaseNode[] _values;

    /**
     * Copies values, so later changes to the caller's array do not reach this field.
     */
    public ConstMFNode(BaseNode[] values) {
        _values = new BaseNode[values.length];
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
    public void getValue(BaseNode[] values) {
        for (int i = 0; i < _values.length; i++) {
            values[i] = _values[i];
        }
    }
}
