/*
 * Double multi-value field. It is read whole into a caller-supplied array or by index, and written
 * whole with a size, per element by index, or by appending or inserting arrays.
 */
package org.normetor.x3d.sai;

/**
 * An array of real (double) values, flattened to form a vector.
 */
public interface MFDouble extends MField {
    
    public void getValue (double[] dest)
    throws InvalidFieldException, ArrayIndexOutOfBoundsException;
    
    public double get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * The size argument comes before the array, as in MFFloat and MFInt32.
     */
    public void setValue (int size, double[] values)
    throws InvalidFieldException;
    
    public void set1Value (int index, double value) 
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes an array, unlike set1Value, which takes a single double.
     */
    public void append (double[] values)
    throws InvalidFieldException;
    
    public void insertValue (int index, double[] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
