package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of points given in a geospatial coordinate system.
 */
public interface GeoCoordinate extends X3DNode {
    
    public void setPoint (float[] value);
    
    public void getPoint (float[] value);
    
    public void setGeoOrigin (X3DNode value);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] value);
    
    public void getGeoSystem (String[] value);
    
}
