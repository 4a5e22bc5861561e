/*
 * Whole-matrix access to an X3DField through one flat double array; no method reads or writes a
 * single entry.
 */
package org.normetor.x3d.sai;

/**
 * A 3x3 matrix of nine doubles.
 */
public interface SFMatrix3d extends X3DField {
    
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
