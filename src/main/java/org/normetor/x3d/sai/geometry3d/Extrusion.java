/*
 * Gives access to a swept-surface node. Cross section, orientation, scale and spine each pass in
 * as a flat float array, and each is read back into a caller array sized from the matching getNum
 * method. Caps, ccw, convex, solid and crease angle are plain values.
 */
package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node made by sweeping a 2D cross section along a spine.
 */
public interface Extrusion extends X3DNode {
    
    public void setBeginCap (boolean value);
    
    public boolean getBeginCap ();
    
    public void setCcw (boolean value);
    
    public boolean getCcw ();
    
    public void setConvex (boolean value);
    
    public boolean getConvex ();
    
    public void setCreaseAngle (float value);
    
    public float getCreaseAngle ();
    
    /**
     * Replaces the whole cross section with the given array, since no method adds or removes
     * single points.
     */
    public void setCrossSection (float[] value);
    
    public void getCrossSection (float[] value);
    
    public int getNumCrossSection ();
    
    public void setEndCap (boolean value);
    
    public boolean getEndCap ();
    
    public void setOrientation (float[] value);
    
    public void getOrientation (float[] value);
    
    public int getNumOrientation ();
    
    public void setScale (float[] value);
    
    public void getScale (float[] value);
    
    public int getNumScale ();
    
    public void setSolid (boolean value);
    
    public boolean getSolid ();
    
    public void setSpine (float[] value);
    
    public void getSpine (float[] value);
    
    public int getNumSpine ();
    
}
