package vrml;

/**
 * Base of all fields. A field tied to a node has _containerNode set, and _fieldId names the field
 * within that node; an untied field keeps its value only locally.
 */
public abstract class Field {

    protected BaseNode _containerNode;

    protected int _fieldId;
}
