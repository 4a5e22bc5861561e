/*
 * Typed String access to an X3DField, with InvalidFieldException as the only declared failure.
 */
package org.normetor.x3d.sai;

/**
 * A single string value.
 */
public interface SFString extends X3DField {
    
    public String getValue ()
    throws InvalidFieldException;
    
    public void setValue (String value)
    throws InvalidFieldException;
    
}
