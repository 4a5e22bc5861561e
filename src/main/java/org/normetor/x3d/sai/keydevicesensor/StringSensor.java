package org.normetor.x3d.sai.keydevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that builds a string from the keys typed.
 */
public interface StringSensor extends X3DNode {
    
    public void setDeletionAllowed (boolean deletionAllowed);
    
    public boolean getDeletionAllowed ();
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public String getEnteredText ();
    
    public String getFinalText ();
    
    public boolean getIsActive ();
    
}
