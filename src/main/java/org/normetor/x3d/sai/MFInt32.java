/*
 * Integer multi-value field. It is read whole into a caller-supplied array or by index, and
 * written whole with a size, per element by index, or by appending or inserting arrays.
 */
package org.normetor.x3d.sai;

/**
 * An array of integer values, flattened to form a vector.
 */
public interface MFInt32 extends MField {
    
    public void getValue (int[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public int get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * The size argument comes before the array, as in MFDouble and MFFloat.
     */
    public void setValue (int size, int[] mfintValue)
    throws InvalidFieldException;
    
    public void set1Value (int index, int sfintValue)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes an array, unlike set1Value, which takes a single int.
     */
    public void append (int[] values) throws InvalidFieldException;
    
    public void insertValue (int index, int[] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
