package org.normetor.x3d.sai;

/**
 * An array of 3d transformation matrices, with entries flattened to form a
 * vector. Each 3d matrix consists of 9 double precision floating point 
 * numbers.
 */
public interface MFMatrix3d extends MField {
    
    /**
     * One inner array of nine doubles per matrix.
     */
    public void getValue (double[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Flattened form with nine doubles per matrix. For example, two matrices fill dest[0] to
     * dest[17].
     */
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * dest receives the nine entries of the matrix at index.
     */
    public void get1Value (int index, double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * num gives how many matrices to take from matrices.
     */
    public void setValue (int num, double[][] matrices)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void set1Value (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * matrix holds the nine entries of one matrix.
     */
    public void append (double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, double[] matrix)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
