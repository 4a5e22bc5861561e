package org.normetor.x3d.sai;

/**
 * A rotation: an axis of three floats and an angle in radians.
 */
public interface SFRotation extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
