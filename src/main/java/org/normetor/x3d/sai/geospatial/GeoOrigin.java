/*
 * Holds a local geospatial origin as double coordinates, a string array naming the geo system and
 * a flag for rotating Y up, with array reads filling the caller's array.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving a local origin for geospatial coordinates.
 */
public interface GeoOrigin extends X3DNode {
    
    public void setGeoCoords (double[] newValue);
    
    public void getGeoCoords (double[] newValue);
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
    public void setRotateYUp (boolean newValue);
    
    public boolean getRotateYUp ();
    
}
