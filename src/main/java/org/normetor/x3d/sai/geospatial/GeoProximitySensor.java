/*
 * Sets a proximity sensor's center either in geospatial double coordinates or as a float center,
 * along with a float size. Enter and exit times, active state, position, orientation, center of
 * rotation and the geo coordinate reached have no setters. Each of these array outputs fills a
 * caller-supplied array.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A proximity sensor whose box is given in geospatial coordinates.
 */
public interface GeoProximitySensor extends X3DNode {
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setGeoCenter (double[] newValue);
    
    public void getGeoCenter (double[] newValue);
    
    public void setCenter (float[] newValue);
    
    public void getCenter (float[] newValue);
    
    public void setSize (float[] newValue);
    
    public void getSize (float[] newValue);
    
    public void getCenterOfRotationChanged (float[] newValue);
    
    public double getEnterTime ();
    
    public double getExitTime ();
    
    /**
     * Unlike the other vector outputs here, this one fills a double array.
     */
    public void getGeoCoordChanged (double[] newValue);
    
    public boolean getIsActive ();
    
    public void getOrientationChanged (float[] newValue);
    
    public void getPositionChanged (float[] newValue);
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
}
