/*
 * Takes an input-only fraction and key and key value arrays with counts for rotations. The result
 * is copied into a caller array, and no method gives a count for it.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between rotations.
 */
public interface OrientationInterpolator extends X3DNode {
    
    public void setFraction (float val);
    
    public void setKey (float[] val);
    
    public void getKey (float[] val);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] val);
    
    public void getKeyValue (float[] val);
    
    public int getNumKeyValue ();
    
    public void getValueChanged (float[] val);
    
}
