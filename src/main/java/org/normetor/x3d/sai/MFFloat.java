/*
 * Float multi-value field. It is read whole into a caller-supplied array or by index, and written
 * whole with a size, per element by index, or by appending or inserting arrays.
 */
package org.normetor.x3d.sai;

/**
 * An array of real (float) values, flattened to form a vector.
 */
public interface MFFloat extends MField {
    
    public void getValue (float[] dest)
    throws InvalidFieldException, ArrayIndexOutOfBoundsException;
    
    public float get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * The size argument comes before the array, as in MFDouble and MFInt32.
     */
    public void setValue (int size, float[] values)
    throws InvalidFieldException;
    
    public void set1Value (int index, float value) 
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes an array, unlike set1Value, which takes a single float.
     */
    public void append (float[] values)
    throws InvalidFieldException;
    
    public void insertValue (int index, float[] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
