/*
 * Whole-matrix access to an X3DField through one flat float array, with no method for a single
 * entry.
 */
package org.normetor.x3d.sai;

/**
 * A 4x4 matrix of sixteen floats.
 */
public interface SFMatrix4f extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
