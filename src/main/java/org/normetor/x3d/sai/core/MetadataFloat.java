package org.normetor.x3d.sai.core;

import org.normetor.x3d.sai.X3DNode;

/**
 * A metadata node holding a named list of float values.
 */
public interface MetadataFloat extends X3DNode {
    
    public void setName (String newName);
    
    public String getName ();
    
    public void setReference (String newReference);
    
    public String getReference ();
    
    public void setValue (float[] newValue);
    
    public void getValue (float[] newValue);
    
    public int getNumValue ();
    
}
