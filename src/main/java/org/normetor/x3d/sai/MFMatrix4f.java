/*
 * Element access for a list of matrices, on top of MField's count and removal. Whole lists move as
 * float[][] or as one flat float[]. Each method declares the unchecked
 * ArrayIndexOutOfBoundsException beside InvalidFieldException.
 */
package org.normetor.x3d.sai;

/**
 * An array of 4x4 float matrices, sixteen floats each. The flat forms hold the elements one after the other.
 */
public interface MFMatrix4f extends MField {
    
    public void getValue (float[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * In the flat array, element i fills indices 16*i through 16*i+15, so element 2 sits at 32 to
     * 47.
     */
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int size, float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int size, float[][] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void set1Value (int index, float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void append (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
