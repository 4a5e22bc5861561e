/*
 * Reports keyboard state through read-only getters; setEnabled is the only setter, so every other
 * value here can be read but not written through this interface.
 */
package org.normetor.x3d.sai.keydevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports key presses and releases.
 */
public interface KeySensor extends X3DNode {
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public int getActionKeyPress ();
    
    public int getActionKeyRelease ();
    
    public boolean getAltKey ();
    
    public boolean getControlKey ();
    
    public boolean getIsActive ();
    
    public String getKeyPress ();
    
    public String getKeyRelease ();
    
    public boolean getShiftKey ();
    
}
