/*
 * Holds one node reference as a field value. Each setter stores the reference locally first and
 * then calls _updateNativeField, which passes the node's id to the containing node, so the sync
 * always sends the value just stored.
 */
package vrml.field;

import vrml.BaseNode;
import vrml.Field;

public class SFNode extends Field {

    /**
     * The clone shares the same node object; only the field wrapper is new.
     */
    public Object clone() {
        return new SFNode(_node);
    }

    public SFNode() {
        _node = null;
    }

    public SFNode(BaseNode v) {
        _node = v;
    }

    public BaseNode getValue() {
        return _node;
    }

    public void setValue(BaseNode v) {
        _node = v;
        _updateNativeField();
    }

    public void setValue(ConstSFNode v) {
        _node = v.getValue();
        _updateNativeField();
    }

    public void setValue(SFNode v) {
        _node = v.getValue();
        _updateNativeField();
    }

    /**
     * A null node prints as "NULL"; otherwise the node's type is followed by an empty brace pair.
     */
    public String toString() {
        if (_node == null) {
            return "NULL";
        }
        return new String("" + _node.getType() + " {} ");
    }

    private BaseNode _node;

    private void _updateNativeField() {
        // A detached field only keeps the value locally. No node is sent as id 0, as in MFNode.
        if (_containerNode != null) {
            _containerNode.setSFNodeField(_fieldId, _node == null ? 0 : _node.getNodeId());
        }
    }
}
