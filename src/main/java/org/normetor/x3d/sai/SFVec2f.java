/*
 * Whole-vector access to an X3DField: getValue fills the caller's float array and setValue reads
 * one.
 */
package org.normetor.x3d.sai;

/**
 * A vector of two floats.
 */
public interface SFVec2f extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
