package vrml;

/**
 * Base of Script and Node. _nodeId names the node in the browser; getting or setting its fields
 * goes through native methods, which take the node id first.
 */
public abstract class BaseNode {

    protected int _nodeId;

    protected Browser _browser;

    /**
     * The node's type name, for example Transform.
     */
    public String getType() {
        return _getType(_nodeId);
    }
    private native String _getType(int nodeId);

    public int getNodeId() {
        return _nodeId;
    }

    /**
     * Returns a copy of the field's current value, tied to this node so that setting it sets the
     * node's field, or null if the node has no such field. kind is 0 for an eventIn, 1 for an
     * eventOut, 2 for an exposedField, 3 for a field and 4 for the value of the event that
     * Script.createEvent delivers.
     */
    protected Field _getField(String fieldName, int kind) {
        Field f = (Field) _getFieldValue(_nodeId, fieldName, kind);
        if (f == null) {
            return null;
        }
        f._containerNode = this;
        f._fieldId = _getFieldId(_nodeId, fieldName);
        return f;
    }
    private native Object _getFieldValue(int nodeId, String fieldName, int kind);

    /**
     * As _getField, but the value is read-only.
     */
    protected ConstField _getConstField(String fieldName, int kind) {
        ConstField f = (ConstField) _getConstFieldValue(_nodeId, fieldName, kind);
        if (f == null) {
            return null;
        }
        f._containerNode = this;
        f._fieldId = _getFieldId(_nodeId, fieldName);
        return f;
    }
    private native Object _getConstFieldValue(int nodeId, String fieldName, int kind);

    private native int _getFieldId(int nodeId, String fieldName);

    public void setSFBoolField(int fieldId, boolean value) {
        _setSFBoolField(_nodeId, fieldId, value);
    }
    private native void _setSFBoolField(int nodeId, int fieldId, boolean value);

    public void setSFColorField(int fieldId, float[] value) {
        _setSFColorField(_nodeId, fieldId, value);
    }
    private native void _setSFColorField(int nodeId, int fieldId, float[] value);

    public void setSFFloatField(int fieldId, float value) {
        _setSFFloatField(_nodeId, fieldId, value);
    }
    private native void _setSFFloatField(int nodeId, int fieldId, float value);

    public void setSFInt32Field(int fieldId, int value) {
        _setSFInt32Field(_nodeId, fieldId, value);
    }
    private native void _setSFInt32Field(int nodeId, int fieldId, int value);

    /**
     * value is the id of the node, as getNodeId returns it.
     */
    public void setSFNodeField(int fieldId, int value) {
        _setSFNodeField(_nodeId, fieldId, value);
    }
    private native void _setSFNodeField(int nodeId, int fieldId, int value);

    public void setSFStringField(int fieldId, String value) {
        _setSFStringField(_nodeId, fieldId, value);
    }
    private native void _setSFStringField(int nodeId, int fieldId, String value);

    public void setSFTimeField(int fieldId, double value) {
        _setSFTimeField(_nodeId, fieldId, value);
    }
    private native void _setSFTimeField(int nodeId, int fieldId, double value);

    public void setSFVec2fField(int fieldId, float[] value) {
        _setSFVec2fField(_nodeId, fieldId, value);
    }
    private native void _setSFVec2fField(int nodeId, int fieldId, float[] value);

    public void setSFVec3fField(int fieldId, float[] value) {
        _setSFVec3fField(_nodeId, fieldId, value);
    }
    private native void _setSFVec3fField(int nodeId, int fieldId, float[] value);

    public void setSFRotationField(int fieldId, float[] value) {
        _setSFRotationField(_nodeId, fieldId, value);
    }
    private native void _setSFRotationField(int nodeId, int fieldId, float[] value);

    /**
     * dimensions holds width, height and components; pixels holds width*height*components bytes.
     */
    public void setSFImageField(int fieldId, int[] dimensions, byte[] pixels) {
        _setSFImageField(_nodeId, fieldId, dimensions, pixels);
    }
    private native void _setSFImageField(int nodeId, int fieldId, int[] dimensions, byte[] pixels);

    public void setMFFloatField(int fieldId, float[] value) {
        _setMFFloatField(_nodeId, fieldId, value);
    }
    private native void _setMFFloatField(int nodeId, int fieldId, float[] value);

    public void setMFInt32Field(int fieldId, int[] value) {
        _setMFInt32Field(_nodeId, fieldId, value);
    }
    private native void _setMFInt32Field(int nodeId, int fieldId, int[] value);

    /**
     * value holds the ids of the nodes, as getNodeId returns them.
     */
    public void setMFNodeField(int fieldId, int[] value) {
        _setMFNodeField(_nodeId, fieldId, value);
    }
    private native void _setMFNodeField(int nodeId, int fieldId, int[] value);

    public void setMFStringField(int fieldId, String[] value) {
        _setMFStringField(_nodeId, fieldId, value);
    }
    private native void _setMFStringField(int nodeId, int fieldId, String[] value);

    public void setMFTimeField(int fieldId, double[] value) {
        _setMFTimeField(_nodeId, fieldId, value);
    }
    private native void _setMFTimeField(int nodeId, int fieldId, double[] value);

    public void setMFColorField(int fieldId, float[][] value) {
        _setMFColorField(_nodeId, fieldId, value);
    }
    private native void _setMFColorField(int nodeId, int fieldId, float[][] value);

    public void setMFRotationField(int fieldId, float[][] value) {
        _setMFRotationField(_nodeId, fieldId, value);
    }
    private native void _setMFRotationField(int nodeId, int fieldId, float[][] value);

    public void setMFVec2fField(int fieldId, float[][] value) {
        _setMFVec2fField(_nodeId, fieldId, value);
    }
    private native void _setMFVec2fField(int nodeId, int fieldId, float[][] value);

    public void setMFVec3fField(int fieldId, float[][] value) {
        _setMFVec3fField(_nodeId, fieldId, value);
    }
    private native void _setMFVec3fField(int nodeId, int fieldId, float[][] value);
}
