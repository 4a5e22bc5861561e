/*
 * Element access for a list of strings, on top of MField's count and removal; single reads and
 * writes go by index, while append and insertValue take String arrays.
 */
package org.normetor.x3d.sai;

/**
 * An array of strings.
 */
public interface MFString extends MField {
    
    public void getValue (String[] dest)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public String get1Value (int index)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    /**
     * This method and append leave ArrayIndexOutOfBoundsException out of their throws lists.
     */
    public void setValue (int size, String[] value)
    throws InvalidFieldException;
    
    public void set1Value (int index, String value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
    public void append (String[] value)
    throws InvalidFieldException;
    
    public void insertValue (int index, String[] value)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;
    
}
