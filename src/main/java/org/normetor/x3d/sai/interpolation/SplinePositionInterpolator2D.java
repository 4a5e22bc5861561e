/*
 * Provides the 2D counterpart of the spline position interpolator. It takes an input-only
 * fraction, float arrays for keys, key values and key velocities, and closed and normalizeVelocity
 * flags. Reads fill caller arrays, and only keys have a count.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A spline interpolator between 2D positions.
 */
public interface SplinePositionInterpolator2D extends X3DNode {
    
    public void setFraction (float value);
    
    public void setClosed (boolean value);
    
    public boolean getClosed ();
    
    public void setKey (float[] value);
    
    public void getKey (float[] value);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] value);
    
    public void getKeyValue (float[] value);
    
    public void setKeyVelocity (float[] value);
    
    public void getKeyVelocity (float[] value);
    
    public void setNormalizeVelocity (boolean value);
    
    public boolean getNormalizeVelocity ();
    
    public void getValueChanged (float[] value);
    
}
