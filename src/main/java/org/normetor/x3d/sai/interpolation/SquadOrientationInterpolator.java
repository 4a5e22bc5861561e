/*
 * Same shape as the scalar spline interpolator minus key velocities: keys and key values go in as
 * float arrays, setFraction drives it, and getValueChanged writes the current rotation into a
 * caller-supplied array.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between rotations by spherical quadrangle interpolation.
 */
public interface SquadOrientationInterpolator extends X3DNode {
    
    public void setFraction (float value);
    
    public void setClosed (boolean closed);
    
    public boolean getClosed ();
    
    public void setKey (float[] key);
    
    public void getKey (float[] key);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] keyValue);
    
    public void getKeyValue (float[] keyValue);
    
    public void setNormalizeVelocity (boolean normalizeVelocity);
    
    public boolean getNormalizeVelocity ();
    
    /**
     * Output only; nothing here sets it directly.
     */
    public void getValueChanged (float[] values);
    
}
