package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint between two rigid bodies that lets them turn about a common point.
 */
public interface BallJoint extends X3DNode {
    
    public void setAnchorPoint (float[] anchorPoint);
    
    public void getAnchorPoint (float[] anchorPoint);
    
    public void setBody1 (X3DNode body1);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode body2);
    
    public X3DNode getBody2 ();
    
    public void setMustOutput (String[] mustOutput);
    
    public void getMustOutput (String[] mustOutput);
    
    public void getBody1AnchorPoint (float[] body1AnchorPoint);
    
    public void getBody2AnchorPoint (float[] body2AnchorPoint);
    
}
