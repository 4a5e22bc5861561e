package org.normetor.x3d.sai.interpolation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that eases a fraction in and out around each key.
 */
public interface EaseInEaseOut extends X3DNode {
    
    public void setFraction (float newValue);
    
    public void setKey (float[] newValue);
    
    public void getKey (float[] floatValue);
    
    public void setEaseInEaseOut (float[] newValue);
    
    public void getEaseInEaseOut (float[] floatValue);
    
    public void getModifiedFractionChanged (float[] floatValue);
    
}
