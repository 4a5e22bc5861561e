package org.normetor.x3d.sai;

/**
 * A single 32-bit integer value.
 */
public interface SFInt32 extends X3DField {
    
    public int getValue ()
    throws InvalidFieldException;
    
    public void setValue (int value)
    throws InvalidFieldException;
    
}
