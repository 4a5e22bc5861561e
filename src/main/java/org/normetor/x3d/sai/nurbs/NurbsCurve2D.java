/*
 * Describes a 2D curve whose control points are a float array with a count, while weights and
 * knots are double arrays with no count method; tessellation and order are ints and closed is a
 * flag.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D NURBS curve in a trimming contour.
 */
public interface NurbsCurve2D extends X3DNode {
    
    public void setControlPoint (float[] iControlPoint);
    
    public void getControlPoint (float[] oControlPoint);
    
    public int getNumControlPoint ();
    
    public void setTessellation (int iTessellation);
    
    public int getTessellation ();
    
    public void setWeight (double[] iWeight);
    
    public void getWeight (double[] oWeight);
    
    public void setKnot (double[] iKnot);
    
    public void getKnot (double[] oKnot);
    
    public void setOrder (int iOrder);
    
    public int getOrder ();
    
    public void setClosed (boolean iClosed);
    
    public boolean getClosed ();
    
}
