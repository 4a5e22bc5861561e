/*
 * Feeds a color interpolator through setFraction, which is input only. Key and keyValue go in as
 * float arrays with counts, and getValueChanged copies the result into a caller array.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between colors.
 */
public interface ColorInterpolator extends X3DNode {
    
    public void setFraction (float value);
    
    public void setKey (float[] key);
    
    public void getKey (float[] array);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] keyValue);
    
    public void getKeyValue (float[] array);
    
    public int getNumKeyValue ();
    
    public void getValueChanged (float[] value_changed);
    
}
