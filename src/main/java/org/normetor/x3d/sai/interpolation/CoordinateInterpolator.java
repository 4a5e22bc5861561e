/*
 * Interpolates 3D point lists: setFraction drives it, and keys and key values pass as float arrays
 * with counts. The result fills a caller array sized from getNumValueChanged.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between lists of 3D points.
 */
public interface CoordinateInterpolator extends X3DNode {
    
    public void setFraction (float newValue);
    
    public void setKey (float[] newValue);
    
    public void getKey (float[] floatValue);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] newValue);
    
    public void getKeyValue (float[] floatValue);
    
    public int getNumKeyValue ();
    
    public void getValueChanged (float[] floatValue);
    
    public int getNumValueChanged ();
    
}
