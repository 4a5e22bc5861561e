/*
 * Drives a geospatial position interpolator. setFraction is input only, and keys and key values
 * pass as float arrays. Two outputs with no setters, getGeovalueChanged and getValueChanged, write
 * into caller arrays. Only keys have a count method.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * An interpolator between positions given in a geospatial coordinate system.
 */
public interface GeoPositionInterpolator extends X3DNode {
    
    public void setFraction (float newValue);
    
    public void setKey (float[] newValue);
    
    public void getKey (float[] newValue);
    
    public void setKeyValue (float[] newValue);
    
    public int getNumKey ();
    
    public void getKeyValue (float[] newValue);
    
    public void getGeovalueChanged (float[] value);
    
    public void getValueChanged (float[] value);
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
}
