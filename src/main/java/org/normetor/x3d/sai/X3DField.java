/*
 * Holds what every field shares whatever its value type: its identity and type code, access checks
 * and change listeners. A listener added here is handed X3DFieldEvent objects through
 * readableFieldChanged, with the field as the event's source.
 */
package org.normetor.x3d.sai;

/**
 * A field of a node. The typed SF and MF interfaces extend it.
 */
public interface X3DField {
    
    public X3DFieldDefinition getDefinition ()
    throws InvalidFieldException;
    
    public String getName ()
    throws InvalidFieldException;
    
    /**
     * Compare the result with the X3DFieldTypes codes; for example, 15 means SFVec3f.
     */
    public int getType ()
    throws InvalidFieldException;
    
    public boolean isReadable ()
    throws InvalidOperationTimingException, InvalidFieldException;
    
    public boolean isWritable ()
    throws InvalidOperationTimingException, InvalidFieldException;
    
    public void addFieldEventListener (X3DFieldEventListener listener)
    throws InvalidOperationTimingException, InvalidFieldException;
    
    public void removeFieldEventListener (X3DFieldEventListener listener)
    throws InvalidOperationTimingException, InvalidFieldException;
    
    public void dispose ()
    throws InvalidOperationTimingException, InvalidFieldException;
    
}
