/*
 * Binds and configures a geospatial viewpoint. setBind is input only, and bind time and bound
 * state can only be read. Description, field of view, headlight, jump, navigation types,
 * orientation, position and speed factor are set and read back. Array reads fill an array the
 * caller supplies.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A viewpoint given in a geospatial coordinate system.
 */
public interface GeoViewpoint extends X3DNode {
    
    public void setBind (boolean newValue);
    
    /**
     * Position has two setters, this float one and a double one below, but only the double array
     * form can be read back.
     */
    public void setPosition (float[] newValue);
    
    public void setDescription (String newValue);
    
    public String getDescription ();
    
    public void setFieldOfView (float newValue);
    
    public float getFieldOfView ();
    
    public void setHeadlight (boolean newValue);
    
    public boolean getHeadlight ();
    
    public void setJump (boolean newValue);
    
    public boolean getJump ();
    
    public void setNavType (String[] newValue);
    
    public void getNavType (String[] newValue);
    
    public double getBindTime ();
    
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
    public void setOrientation (float[] newValue);
    
    public void getOrientation (float[] newValue);
    
    public void setPosition (double[] newValue);
    
    public void getPosition (double[] newValue);
    
    public void setSpeedFactor (float newValue);
    
    public float getSpeedFactor ();
    
}
