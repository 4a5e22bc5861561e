/*
 * Declares access to a universal joint that links two bodies about two axes meeting at one anchor
 * point. Each axis has its own stop bounce and stop error correction, numbered 1 and 2 like the
 * axes.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint between two rigid bodies that lets them turn about two crossed axes.
 */
public interface UniversalJoint extends X3DNode {
    
    public void setAnchorPoint (float[] value);
    
    public void getAnchorPoint (float[] value);
    
    public void setAxis1 (float[] value);
    
    public void getAxis1 (float[] value);
    
    public void setAxis2 (float[] value);
    
    public void getAxis2 (float[] value);
    
    public void setBody1 (X3DNode value);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode value);
    
    public X3DNode getBody2 ();
    
    public void setMustOutput (String[] value);
    
    public void getMustOutput (String[] value);
    
    public void setStop1Bounce (float value);
    
    public float getStop1Bounce ();
    
    public void setStop2Bounce (float value);
    
    public float getStop2Bounce ();
    
    public void setStop1ErrorCorrection (float value);
    
    public float getStop1ErrorCorrection ();
    
    public void setStop2ErrorCorrection (float value);
    
    public float getStop2ErrorCorrection ();
    
    /**
     * These four getters have no setters: the per-body anchor points and axes are read-only
     * results, each a 3D vector written into the caller's array.
     */
    public void getBody1AnchorPoint (float[] value);
    
    public void getBody2AnchorPoint (float[] value);
    
    public void getBody1Axis (float[] value);
    
    public void getBody2Axis (float[] value);
    
}
