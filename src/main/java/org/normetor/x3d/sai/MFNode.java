/*
 * Element access for a list of X3DNode references, on top of MField's count and removal; unlike
 * the numeric lists, each element is one object rather than an array.
 */
package org.normetor.x3d.sai;

/**
 * An array of node references.
 */
public interface MFNode extends MField {
    
    public void getValue (X3DNode[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public X3DNode get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * This method and append declare only InvalidFieldException, as neither takes an index.
     */
    public void setValue (int size, X3DNode[] value)
    throws InvalidFieldException;
    
    public void set1Value (int index, X3DNode value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void append (X3DNode value)
    throws InvalidFieldException;
    
    public void insertValue (int index, X3DNode value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
