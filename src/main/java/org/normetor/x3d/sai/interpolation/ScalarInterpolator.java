/*
 * Interpolates float values from an input-only fraction and key and key value float arrays with
 * counts. The single float result is returned directly rather than through an array.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between float values.
 */
public interface ScalarInterpolator extends X3DNode {
    
    public void setFraction (float fraction);
    
    public void setKey (float[] key);
    
    public void getKey (float[] key);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] keyValue);
    
    public void getKeyValue (float[] keyValue);
    
    public int getNumKeyValue ();
    
    public float getValueChanged ();
    
}
