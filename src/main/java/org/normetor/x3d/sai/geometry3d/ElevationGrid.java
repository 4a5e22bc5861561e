/*
 * Covers a height-grid geometry node. Color, normal and texture coordinates are node-valued
 * fields, set and read as X3DNode references. The heights travel as a float array, and the grid
 * shape comes from integer dimensions and float spacings. Array reads fill an array the caller
 * supplies rather than returning a new one.
 */
package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a grid of heights over the XZ plane.
 */
public interface ElevationGrid extends X3DNode {
    
    public void setColor (X3DNode newValue);
    
    public X3DNode getColor ();
    
    public void setNormal (X3DNode newValue);
    
    public X3DNode getNormal ();
    
    public void setTexCoord (X3DNode newValue);
    
    public X3DNode getTexCoord ();
    
    public void setHeight (float[] newValue);
    
    /**
     * Fills the caller's array with the heights, so size it from getNumHeight before the call.
     */
    public void getHeight (float[] floatValue);
    
    public int getNumHeight ();
    
    public void setCcw (boolean newValue);
    
    public boolean getCcw ();
    
    public void setColorPerVertex (boolean newValue);
    
    public boolean getColorPerVertex ();
    
    public void setCreaseAngle (float newValue);
    
    public float getCreaseAngle ();
    
    public void setNormalPerVertex (boolean newValue);
    
    public boolean getNormalPerVertex ();
    
    public void setSolid (boolean newValue);
    
    public boolean getSolid ();
    
    public void setXDimension (int newValue);
    
    public int getXDimension ();
    
    public void setXSpacing (float newValue);
    
    public float getXSpacing ();
    
    public void setZDimension (int newValue);
    
    public int getZDimension ();
    
    public void setZSpacing (float newValue);
    
    public float getZSpacing ();
    
}
