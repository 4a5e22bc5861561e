/*
 * Takes a fraction through write-only setFraction and reports the position through getValueChanged
 * into a caller-supplied float array; one control points node, knot and weight double arrays with
 * counts, and an int order define the curve.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator that takes positions from a NURBS curve.
 */
public interface NurbsPositionInterpolator extends X3DNode {
    
    public void setFraction (float iSetFraction);
    
    public void setControlPoints (X3DNode iControlPoints);
    
    public X3DNode getControlPoints ();
    
    public void setKnot (double[] iKnot);
    
    public void getKnot (double[] oKnot);
    
    public int getNumKnot ();
    
    public void setOrder (int iOrder);
    
    public int getOrder ();
    
    public void setWeight (double[] iWeight);
    
    public void getWeight (double[] oWeight);
    
    public int getNumWeight ();
    
    public void getValueChanged (float[] oValueChanged);
    
}
