/*
 * Declares access to a slider that links two bodies and lets them move apart along one axis,
 * within the bounds of min and max separation.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint between two rigid bodies that lets them slide along one axis.
 */
public interface SliderJoint extends X3DNode {
    
    public void setAxis (float[] value);
    
    public void getAxis (float[] value);
    
    public void setBody1 (X3DNode value);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode value);
    
    public X3DNode getBody2 ();
    
    public void setMaxSeparation (float value);
    
    public float getMaxSeparation ();
    
    public void setMinSeparation (float value);
    
    public float getMinSeparation ();
    
    public void setMustOutput (String[] value);
    
    public void getMustOutput (String[] value);
    
    public void setStopBounce (float value);
    
    public float getStopBounce ();
    
    public void setStopErrorCorrection (float value);
    
    public float getStopErrorCorrection ();
    
    /**
     * Separation and its rate have getters only: they report the joint's current state rather than
     * settings a caller can change.
     */
    public float getSeparation ();
    
    public float getSeparationRate ();
    
}
