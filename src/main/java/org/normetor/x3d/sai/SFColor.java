package org.normetor.x3d.sai;

/**
 * An RGB color of three floats between 0 and 1.
 */
public interface SFColor extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
}
