/*
 * Whole-vector access to an X3DField: getValue fills the caller's double array, and setValue reads
 * one back.
 */
package org.normetor.x3d.sai;

/**
 * A vector of three doubles.
 */
public interface SFVec3d extends X3DField {
    
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
