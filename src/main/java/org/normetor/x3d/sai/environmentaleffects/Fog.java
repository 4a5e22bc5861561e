/*
 * Declares a bindable fog node with a float-array color, a string fog type, a float visibility
 * range and its bind state.
 */
package org.normetor.x3d.sai.environmentaleffects;

import org.normetor.x3d.sai.X3DNode;

/**
 * A bindable node that blends distant objects into a fog color.
 */
public interface Fog extends X3DNode {
    
    public void setColor (float[] value);
    
    public void getColor (float[] value);
    
    public void setFogType (String value);
    
    public String getFogType ();
    
    public void setVisibilityRange (float value);
    
    public float getVisibilityRange ();
    
    /**
     * setBind is input-only; the bind state is read through getIsBound, isBound and getBindTime.
     */
    public void setBind (boolean value);
    
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    public double getBindTime ();
    
}
