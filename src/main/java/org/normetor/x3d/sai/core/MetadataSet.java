package org.normetor.x3d.sai.core;

import org.normetor.x3d.sai.X3DNode;

/**
 * A metadata node holding a named list of other metadata nodes.
 */
public interface MetadataSet extends X3DNode {
    
    public void setName (String newName);
    
    public String getName ();
    
    public void setReference (String newReference);
    
    public String getReference ();
    
    public void setValue (X3DNode[] newValue);
    
    public void getValue (X3DNode[] newValue);
    
    public int getNumValue ();
    
}
