/*
 * Boolean multi-value field. It is read whole into a caller-supplied array or one element at a
 * time by index, and written whole with an explicit count or element by element through replace,
 * append or insert.
 */
package org.normetor.x3d.sai;

/**
 * An array of boolean values, flattened to form a vector.
 */
public interface MFBool extends MField {
    
    public void getValue (boolean[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public boolean get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int numBooleans, boolean[] booleanValue)
    throws InvalidFieldException;
    
    public void set1Value (int index, boolean value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes one boolean, whereas MFDouble and MFInt32 append arrays.
     */
    public void append (boolean value) throws InvalidFieldException;
    
    /**
     * Inserts a single value at index; index-taking calls declare ArrayIndexOutOfBoundsException.
     */
    public void insertValue (int index, boolean value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
