/*
 * Whole-vector access to an X3DField: getValue fills the caller's double array and setValue reads
 * one.
 */
package org.normetor.x3d.sai;

/**
 * A vector of two doubles.
 */
public interface SFVec2d extends X3DField {
    
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
