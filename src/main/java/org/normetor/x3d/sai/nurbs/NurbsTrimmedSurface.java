/*
 * Carries the same fields as the patch surface plus trimming contours: one control point node, one
 * texture coordinate node, and for each of u and v a tessellation, closed flag, dimension, knot
 * list and order, plus double weights. The contour list is replaced whole through
 * setTrimmingContour and read through getTrimmingContour and getNumTrimmingContour, or changed
 * piece by piece through setAddTrimmingContour and setRemoveTrimmingContour.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a NURBS surface trimmed by contours.
 */
public interface NurbsTrimmedSurface extends X3DNode {
    
    /**
     * Write-only, like its remove counterpart; the resulting list is read back through
     * getTrimmingContour.
     */
    public void setAddTrimmingContour (X3DNode[] iAddTrimmingContour);
    
    public void setRemoveTrimmingContour (X3DNode[] iRemoveTrimmingContour);
    
    public void setControlPoint (X3DNode iControlPoint);
    
    public X3DNode getControlPoint ();
    
    public void setTexCoord (X3DNode iTexCoord);
    
    public X3DNode getTexCoord ();
    
    public void setTrimmingContour (X3DNode[] iTrimmingContour);
    
    public void getTrimmingContour (X3DNode[] oTrimmingContour);
    
    public int getNumTrimmingContour ();
    
    public void setUTessellation (int iUTessellation);
    
    public int getUTessellation ();
    
    public void setVTessellation (int iVTessellation);
    
    public int getVTessellation ();
    
    /**
     * Weights are doubles here, as in the patch surface, with getNumWeight giving their count.
     */
    public void setWeight (double[] iWeight);
    
    public void getWeight (double[] oWeight);
    
    public int getNumWeight ();
    
    public void setSolid (boolean iSolid);
    
    public boolean getSolid ();
    
    public void setUClosed (boolean iUClosed);
    
    public boolean getUClosed ();
    
    public void setUDimension (int iUDimension);
    
    public int getUDimension ();
    
    public void setUKnot (double[] iUKnot);
    
    public void getUKnot (double[] oUKnot);
    
    public int getNumUKnot ();
    
    public void setUOrder (int iUOrder);
    
    public int getUOrder ();
    
    public void setVClosed (boolean iVClosed);
    
    public boolean getVClosed ();
    
    public void setVDimension (int iVDimension);
    
    public int getVDimension ();
    
    public void setVKnot (double[] iVKnot);
    
    public void getVKnot (double[] oVKnot);
    
    public int getNumVKnot ();
    
    public void setVOrder (int iVOrder);
    
    public int getVOrder ();
    
}
