/*
 * Typed float access to an X3DField, passing values directly rather than through arrays.
 */
package org.normetor.x3d.sai;

/**
 * A single float value.
 */
public interface SFFloat extends X3DField {
    
    public float getValue ()
    throws InvalidFieldException;
    
    public void setValue (float value)
    throws InvalidFieldException;
    
}
