/*
 * Exposes a bindable node's navigation settings: avatar size, navigation types, transition types
 * and times, navigation devices and gravity as arrays, and headlight, speeds and visibility limit
 * as scalars. Binding goes in through setBind, which has no getter, and comes back through
 * getIsBound, isBound and getBindTime. Most array fields have a getNum method beside their void
 * getter; gravity does not.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A bindable node that describes how the viewer navigates.
 */
public interface NavigationInfo extends X3DNode {
    
    public void setBind (boolean value);
    
    public void setAvatarSize (float[] values);
    
    public void getAvatarSize (float[] values);
    
    public int getNumAvatarSize ();
    
    public void setHeadlight (boolean value);
    
    public boolean getHeadlight ();
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setType (String[] values);
    
    public void getType (String[] values);
    
    public int getNumType ();
    
    public void setVisibilityLimit (float value);
    
    public float getVisibilityLimit ();
    
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    public void setTransitionType (String[] values);
    
    public void getTransitionType (String[] values);
    
    public int getNumTransitionType ();
    
    public double getBindTime ();
    
    public void setTransitionTime (float[] values);
    
    public void getTransitionTime (float[] values);
    
    public int getNumTransitionTime ();
    
    /**
     * Read-only double, like getBindTime; no setter exists for either.
     */
    public double getTransitionComplete ();
    
    public void setRotationSpeed (float value);
    
    public float getRotationSpeed ();
    
    public void setNavigationDevice (String[] values);
    
    public void getNavigationDevice (String[] values);
    
    public int getNumNavigationDevice ();
    
    public void setGravity (float[] values);
    
    public void getGravity (float[] values);
    
}
