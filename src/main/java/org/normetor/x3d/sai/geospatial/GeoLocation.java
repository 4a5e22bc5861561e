/*
 * Lets callers add, remove, replace or read children as X3DNode arrays for a grouping node placed
 * at geospatial coordinates. getNumChildren gives the count for sizing the array that getChildren
 * fills. The location uses double coordinates and a string geo system, along with an origin node
 * and float bounding box values.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that places its children at a geospatial location.
 */
public interface GeoLocation extends X3DNode {
    
    public void addChildren (X3DNode[] newValue);
    
    public void removeChildren (X3DNode[] newValue);
    
    public void setChildren (X3DNode[] newValue);
    
    public void getChildren (X3DNode[] newValue);
    
    public int getNumChildren ();
    
    public void setGeoCoords (double[] newValue);
    
    public void getGeoCoords (double[] newValue);
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] newValue);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] newValue);
    
}
