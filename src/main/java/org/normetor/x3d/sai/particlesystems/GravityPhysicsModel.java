package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A physics model that applies a constant force to particles.
 */
public interface GravityPhysicsModel extends X3DNode {
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setGravity (float[] newValue);
    
    public void getGravity (float[] newValue);
    
}
