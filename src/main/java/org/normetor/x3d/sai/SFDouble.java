/*
 * Typed double access to an X3DField, which SFTime inherits for time fields.
 */
package org.normetor.x3d.sai;

/**
 * A single double value.
 */
public interface SFDouble extends X3DField {
    
    public double getValue ()
    throws InvalidFieldException;
    
    public void setValue (double value)
    throws InvalidFieldException;
    
}
