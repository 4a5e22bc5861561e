/*
 * Declares the scripting accessors for a collidable node with an enabled flag, a rotation and
 * translation, a bounding box, and one nested collidable node. Vector fields are read back by
 * filling an array the caller supplies, while the nested collidable is returned directly.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A collidable that moves another collidable by an offset.
 */
public interface CollidableOffset extends X3DNode {
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setRotation (float[] newValue);
    
    public void getRotation (float[] value);
    
    public void setTranslation (float[] newValue);
    
    public void getTranslation (float[] value);
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
    public void setCollidable (X3DNode newValue);
    
    public X3DNode getCollidable ();
    
}
