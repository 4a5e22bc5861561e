package org.normetor.x3d.sai;

/**
 * An array of RGBA color values, flattened to form a vector. Values are
 * specifed in the range 0 to 1 inclusive. Values outside this range are not
 * valid.
 */
public interface MFColorRGBA extends MField {

    /**
     * One inner array per color, four floats each: red, green, blue, alpha.
     */
    public void getValue (float[][] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * Flattened form with four floats per color. For example, two colors fill values[0] to
     * values[7].
     */
    public void getValue (float[] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void get1Value (int index, float[] values)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (int index, float[] values)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    public void setValue (int index, float[][] values)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * Components outside 0 to 1 are not valid, which is why IllegalArgumentException is declared.
     */
    public void set1Value (int index, float[] values)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * Unlike set1Value, this does not declare IllegalArgumentException for out-of-range
     * components.
     */
    public void append (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

    public void insertValue (int index, float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
