/*
 * Declares the same enabled, rotation, translation and bounding box accessors as CollidableOffset,
 * but holds a shape node instead of another collidable. Vector getters fill an array the caller
 * supplies.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A collidable made from a shape node.
 */
public interface CollidableShape extends X3DNode {
    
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
    
    public void setShape (X3DNode newValue);
    
    public X3DNode getShape ();
    
}
