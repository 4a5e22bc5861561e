/*
 * Holds an enabled flag, one geometry node, and absorption and reflection floats, each as a setter
 * and getter pair returning its value directly.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A physics model that keeps particles inside a geometry.
 */
public interface BoundedPhysicsModel extends X3DNode {
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setGeometry (X3DNode newValue);
    
    public X3DNode getGeometry ();
    
    public void setAbsorption (float newValue);
    
    public float getAbsorption ();
    
    public void setReflection (float newValue);
    
    public float getReflection ();
    
}
