package org.normetor.x3d.sai;

/**
 * An RGBA color of four floats between 0 and 1.
 */
public interface SFColorRGBA extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
}
