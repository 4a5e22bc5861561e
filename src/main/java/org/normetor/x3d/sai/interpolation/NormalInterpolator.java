/*
 * Interpolates normal vector lists from an input-only fraction and key and key value float arrays
 * with counts. The result is copied into a caller array sized from getNumValueChanged.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between lists of normal vectors.
 */
public interface NormalInterpolator extends X3DNode {
    
    public void setFraction (float value);
    
    public void setKey (float[] values);
    
    public void getKey (float[] values);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] values);
    
    public void getKeyValue (float[] values);
    
    public int getNumKeyValue ();
    
    public void getValueChanged (float[] values);
    
    public int getNumValueChanged ();
    
}
