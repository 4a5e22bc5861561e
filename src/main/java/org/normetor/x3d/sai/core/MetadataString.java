/*
 * Declares a metadata node holding a name, a reference string and a list of strings, with a count
 * method for the list.
 */
package org.normetor.x3d.sai.core;

import org.normetor.x3d.sai.X3DNode;

/**
 * A metadata node holding a named list of strings.
 */
public interface MetadataString extends X3DNode {
    
    public void setName (String newName);
    
    public String getName ();
    
    public void setReference (String newReference);
    
    public String getReference ();
    
    public void setValue (String[] newValue);
    
    /**
     * Returns void, so the strings come back only through the array passed in.
     */
    public void getValue (String[] newValue);
    
    public int getNumValue ();
    
}
