/*
 * Gives every extending list field counting and removal, and leaves element reads and writes to
 * the typed subinterfaces.
 */
package org.normetor.x3d.sai;

/**
 * Base of the multi-valued fields.
 */
public interface MField extends X3DField {
    
    public void clear ()
    throws InvalidFieldException;
    
    public void remove (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public int size ()
    throws InvalidFieldException;
    
}
