/*
 * Describes a curve through a single control point node, a tessellation, an order, a closed flag,
 * and weights and knots passed as double arrays, each with a count method; the control points are
 * one node reference rather than an array of points.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a NURBS curve.
 */
public interface NurbsCurve extends X3DNode {
    
    public void setControlPoint (X3DNode value);
    
    public X3DNode getControlPoint ();
    
    public void setTessellation (int value);
    
    public int getTessellation ();
    
    public void setWeight (double[] values);
    
    public void getWeight (double[] values);
    
    public int getNumWeight ();
    
    public void setClosed (boolean value);
    
    public boolean getClosed ();
    
    public void setKnot (double[] values);
    
    public void getKnot (double[] values);
    
    public int getNumKnot ();
    
    public void setOrder (int value);
    
    public int getOrder ();
    
}
