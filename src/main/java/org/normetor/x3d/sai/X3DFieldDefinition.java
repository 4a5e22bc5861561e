package org.normetor.x3d.sai;

/**
 * Describes a field of a node type: its name, access type and field type.
 */
public interface X3DFieldDefinition {
    
    public String getName ()
    throws InvalidFieldException;
    
    public int getAccessType ()
    throws InvalidFieldException;
    
    public int getFieldType ()
    throws InvalidFieldException;
    
    public String getFieldTypeString ()
    throws InvalidFieldException;
    
}
