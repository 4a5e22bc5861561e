package vrml.field;

import vrml.BaseNode;
import vrml.ConstField;

/**
 * Read-only node field. It holds the node reference itself, not a copy.
 */
public class ConstSFNode extends ConstField {

    private BaseNode _node;

    public ConstSFNode(BaseNode node) {
        _node = node;
    }

    public BaseNode getValue() {
        return _node;
    }
}
