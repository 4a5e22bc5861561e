/*
 * Typed boolean access to an X3DField, with InvalidFieldException as the only declared failure.
 */
package org.normetor.x3d.sai;

/**
 * A single boolean value.
 */
public interface SFBool extends X3DField {
    
    public boolean getValue ()
    throws InvalidFieldException;
    
    public void setValue (boolean value)
    throws InvalidFieldException;
    
}
