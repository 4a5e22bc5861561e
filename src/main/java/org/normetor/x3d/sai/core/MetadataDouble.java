package org.normetor.x3d.sai.core;

import org.normetor.x3d.sai.X3DNode;

/**
 * A metadata node holding a named list of double values.
 */
public interface MetadataDouble extends X3DNode {
    
    public void setName (String newName);
    
    public String getName ();
    
    public void setReference (String newReference);
    
    public String getReference ();
    
    public void setValue (double[] newValue);
    
    public void getValue (double[] newValue);
    
    public int getNumValue ();
    
}
