package org.normetor.x3d.sai;

/**
 * An array of RGB color values, flattened to form a vector. Values are
 * specifed in the range 0 to 1 inclusive. Values outside this range are not
 * valid.
 */
public interface MFColor extends MField {

    /**
     * One inner array per color, three floats each.
     */
    public void getValue (float[][] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Flattened form with three floats per color. For example, two colors fill dest[0] to dest[5].
     */
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int index, float[] values)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * num gives how many colors to take from values. Each color must stay between 0 and 1
     * inclusive.
     */
    public void setValue (int num, float[][] values)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * Components outside 0 to 1 are not valid, which is why IllegalArgumentException is declared.
     */
    public void set1Value (int index, float[] color)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * Unlike set1Value, this does not declare IllegalArgumentException for out-of-range
     * components.
     */
    public void append (float[] color)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void insertValue (int index, float[] color)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
