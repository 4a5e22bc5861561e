/*
 * Element access for a list of four-double vectors, on top of MField's count and removal. Whole
 * lists move as double[][] or as one flat double[], and each method declares the unchecked
 * ArrayIndexOutOfBoundsException.
 */
package org.normetor.x3d.sai;

/**
 * An array of four-double vectors. The flat forms hold the elements one after the other.
 */
public interface MFVec4d extends MField {
    
    public void getValue (double[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * In the flat array, element i fills indices 4*i through 4*i+3, so element 2 sits at 8 to 11.
     */
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int size, double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int size, double[][] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void set1Value (int index, double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void append (double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
