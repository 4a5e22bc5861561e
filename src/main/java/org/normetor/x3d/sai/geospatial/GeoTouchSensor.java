/*
 * Configures a touch sensor through a settable description and enabled flag. Hit normal, point,
 * texture coordinate and geo coordinate, the over and active states, and touch time are outputs
 * with no setters. The geo hit fills a double array, and the other hit values fill float arrays
 * the caller supplies.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A touch sensor that also reports the touched point in geospatial coordinates.
 */
public interface GeoTouchSensor extends X3DNode {
    
    public void setDescription (String newValue);
    
    public String getDescription ();
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void getHitNormalChanged (float[] newValue);
    
    public void getHitPointChanged (float[] newValue);
    
    public void getHitTexCoordChanged (float[] newValue);
    
    public void getHitGeoCoordChanged (double[] newValue);
    
    public boolean getIsActive ();
    
    public boolean getIsOver ();
    
    public double getTouchTime ();
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
}
