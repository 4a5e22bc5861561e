/*
 * Moves between 3D positions: setFraction is input only, and keys and key values travel as float
 * arrays with counts. getValueChanged fills a caller array.
 */
package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between 3D positions.
 */
public interface PositionInterpolator extends X3DNode {
    
    public void setFraction (float _val);
    
    public void setKey (float[] _val);
    
    public void getKey (float[] _val);
    
    public int getNumKey ();
    
    public void setKeyValue (float[] _val);
    
    public void getKeyValue (float[] _val);
    
    public int getNumKeyValue ();
    
    public void getValueChanged (float[] _val);
    
}
