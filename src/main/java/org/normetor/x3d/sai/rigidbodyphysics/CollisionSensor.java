/*
 * Declares the scripting accessors for a sensor node with collider, intersection and contact node
 * lists and enabled and active flags. Each field, including the active flag, has both a setter and
 * a getter, and node lists are read by filling a caller's X3DNode array.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports the contacts in a collision collection.
 */
public interface CollisionSensor extends X3DNode {
    
    public void setCollider (X3DNode[] newValue);
    
    public void getCollider (X3DNode[] value);
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setIntersections (X3DNode[] newValue);
    
    public void getIntersections (X3DNode[] value);
    
    public void setContacts (X3DNode[] newValue);
    
    public void getContacts (X3DNode[] value);
    
    public void setIsActive (boolean newValue);
    
    public boolean getIsActive ();
    
}
