/*
 * Declares the scripting accessors for a node that groups collidables, with an enabled flag, a
 * use-geometry flag and a bounding box. The collidable list is read by filling a caller's X3DNode
 * array.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A group of collidables tested together for collisions.
 */
public interface CollisionSpace extends X3DNode {
    
    public void setCollidables (X3DNode[] newValue);
    
    public void getCollidables (X3DNode[] value);
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setUseGeometry (boolean newValue);
    
    public boolean getUseGeometry ();
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
}
