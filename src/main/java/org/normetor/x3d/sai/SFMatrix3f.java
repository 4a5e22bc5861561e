/*
 * Whole-matrix access to an X3DField through one flat float array; no method reads or writes a
 * single entry.
 */
package org.normetor.x3d.sai;

/**
 * A 3x3 matrix of nine floats.
 */
public interface SFMatrix3f extends X3DField {
    
    public void getValue (float[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void setValue (float[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
