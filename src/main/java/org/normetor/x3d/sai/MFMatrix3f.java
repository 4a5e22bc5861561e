/*
 * Multi-value field of single-precision matrices. It can be read as a nested array or as one flat
 * array, and written whole, per index, or by append and insert. Every method declares
 * ArrayIndexOutOfBoundsException and InvalidFieldException.
 */
package org.normetor.x3d.sai;

/**
 * Like MFMatrix3d, but each vector element has a single precision value.
 */
public interface MFMatrix3f extends MField {
    
    /**
     * Nested overload; the flat getValue below takes the same data as one float array.
     */
    public void getValue (float[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes an index and one matrix, the same shape as set1Value, whereas the next setValue takes
     * a count and several matrices.
     */
    public void setValue (int index, float[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int num, float[][] matrices)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void set1Value (int index, float[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Appends one matrix given as a float array.
     */
    public void append (float[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, float[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
