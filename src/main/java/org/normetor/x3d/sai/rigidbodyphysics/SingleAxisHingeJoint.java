/*
 * Declares access to a hinge that links two bodies and limits their turning about one axis to the
 * range from min angle to max angle. Anchor point and axis are 3D vectors passed in arrays, and
 * the two bodies are single nodes.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint between two rigid bodies that lets them turn about one axis.
 */
public interface SingleAxisHingeJoint extends X3DNode {
    
    public void setAnchorPoint (float[] value);
    
    public void getAnchorPoint (float[] value);
    
    public void setAxis (float[] value);
    
    public void getAxis (float[] value);
    
    public void setBody1 (X3DNode value);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode value);
    
    public X3DNode getBody2 ();
    
    public void setMinAngle (float value);
    
    public float getMinAngle ();
    
    public void setMaxAngle (float value);
    
    public float getMaxAngle ();
    
    public void setMustOutput (String[] value);
    
    public void getMustOutput (String[] value);
    
    public void setStopBounce (float value);
    
    public float getStopBounce ();
    
    public void setStopErrorCorrection (float value);
    
    public float getStopErrorCorrection ();
    
    /**
     * Angle, angle rate and the two per-body anchor points have getters only, so they report the
     * joint's state and cannot be set through this type.
     */
    public float getAngle ();
    
    public float getAngleRate ();
    
    public void getBody1AnchorPoint (float[] value);
    
    public void getBody2AnchorPoint (float[] value);
    
}
