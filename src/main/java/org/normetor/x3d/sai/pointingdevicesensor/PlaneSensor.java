/*
 * Declares the scripting accessors for a drag sensor node with settable auto-offset, enabled flag,
 * position limits, offset and description, and read-only active, over, track point and translation
 * outputs. Every vector field, input or output, is read by passing in a float array for the getter
 * to fill.
 */
package org.normetor.x3d.sai.pointingdevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A pointing device sensor that turns drags into translations in a plane.
 */
public interface PlaneSensor extends X3DNode {
    
    public void setAutoOffset (boolean val);
    
    public boolean getAutoOffset ();
    
    public void setEnabled (boolean val);
    
    public boolean getEnabled ();
    
    public void setMaxPosition (float[] val);
    
    public void getMaxPosition (float[] val);
    
    public void setMinPosition (float[] val);
    
    public void getMinPosition (float[] val);
    
    public void setOffset (float[] val);
    
    public void getOffset (float[] val);
    
    public boolean getIsActive ();
    
    public void getTrackPoint (float[] val);
    
    public void getTrackPointChanged (float[] val);
    
    public void getTranslationChanged (float[] val);
    
    public void setDescription (String val);
    
    public String getDescription ();
    
    public boolean getIsOver ();
    
}
