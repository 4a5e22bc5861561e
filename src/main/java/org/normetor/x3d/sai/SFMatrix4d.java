/*
 * Whole-matrix access to an X3DField through one flat double array, with no method for a single
 * entry.
 */
package org.normetor.x3d.sai;

/**
 * A 4x4 matrix of sixteen doubles.
 */
public interface SFMatrix4d extends X3DField {
    
    public void getValue (double[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (double[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
