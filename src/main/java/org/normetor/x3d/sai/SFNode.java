package org.normetor.x3d.sai;

/**
 * A single node reference; null when the field is empty.
 */
public interface SFNode extends X3DField {
    
    public X3DNode getValue ()
    throws InvalidFieldException;
    
    public void setValue (X3DNode value)
    throws InvalidNodeException, InvalidFieldException;
    
}
