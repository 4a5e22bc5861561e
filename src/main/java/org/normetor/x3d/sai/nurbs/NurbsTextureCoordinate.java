/*
 * Describes a surface used for texture coordinates: control points and weights as float arrays
 * with counts, knots as double arrays with counts, and an int dimension and order for each of u
 * and v.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A NURBS surface that gives texture coordinates to a NURBS surface.
 */
public interface NurbsTextureCoordinate extends X3DNode {
    
    public void setControlPoint (float[] iControlPoint);
    
    public void getControlPoint (float[] oControlPoint);
    
    public int getNumControlPoint ();
    
    /**
     * Weights here are float arrays, while the other NURBS nodes in this package take double
     * arrays for weights.
     */
    public void setWeight (float[] iWeight);
    
    public void getWeight (float[] oWeight);
    
    public int getNumWeight ();
    
    public void setUDimension (int iUDimension);
    
    public int getUDimension ();
    
    public void setVDimension (int iVDimension);
    
    public int getVDimension ();
    
    public void setUKnot (double[] iUKnot);
    
    public void getUKnot (double[] oUKnot);
    
    public int getNumUKnot ();
    
    public void setVKnot (double[] iVKnot);
    
    public void getVKnot (double[] oVKnot);
    
    public int getNumVKnot ();
    
    public void setUOrder (int iUOrder);
    
    public int getUOrder ();
    
    public void setVOrder (int iVOrder);
    
    public int getVOrder ();
    
}
