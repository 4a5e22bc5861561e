package org.normetor.x3d.sai.environmentaleffects;

import org.normetor.x3d.sai.X3DNode;

/**
 * A fog that applies only to the objects in its own group.
 */
public interface LocalFog extends X3DNode {
    
    public void setColor (float[] newColor);
    
    public void getColor (float[] newColor);
    
    public void setEnabled (boolean newEnabled);
    
    public boolean getEnabled ();
    
    public void setFogType (String newFogType);
    
    public String getFogType ();
    
    public void setVisibilityRange (float newVisibilityRange);
    
    public float getVisibilityRange ();
    
}
