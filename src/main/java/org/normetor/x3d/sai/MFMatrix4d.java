/*
 * Multi-value field of double-precision matrices. It can be read as a nested array or as one flat
 * array, and written whole, per index, or by append and insert. Every method declares
 * ArrayIndexOutOfBoundsException and InvalidFieldException.
 */
package org.normetor.x3d.sai;

/**
 * Like MFMatrix3d, but a 4d transformation with 16 elements.
 */
public interface MFMatrix4d extends MField {
    
    /**
     * Nested overload; the flat getValue below takes the same data as one double array.
     */
    public void getValue (double[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Takes an index and one matrix, the same shape as set1Value, whereas the next setValue takes
     * a count and several matrices.
     */
    public void setValue (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int num, double[][] matrices)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void set1Value (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Appends one matrix given as a double array.
     */
    public void append (double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
