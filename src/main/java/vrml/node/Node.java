/*
 * Gives scene nodes named access to their fields. Each accessor passes a fixed kind code to the
 * inherited lookup, and event outputs come back read-only as ConstField.
 */
package vrml.node;

import vrml.BaseNode;
import vrml.ConstField;
import vrml.Field;

public abstract class Node extends BaseNode {

    public final Field getEventIn(String fieldName) {
        return _getField(fieldName, 0);
    }

    public final ConstField getEventOut(String fieldName) {
        return _getConstField(fieldName, 1);
    }

    public final Field getExposedField(String fieldName) {
        return _getField(fieldName, 2);
    }

    public Node() {
    }

    public String toString() {
        return "";
    }
}
