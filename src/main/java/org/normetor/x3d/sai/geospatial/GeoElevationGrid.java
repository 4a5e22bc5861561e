/*
 * Places a height grid in a geospatial coordinate system. Color, normal, texCoord and geoOrigin
 * are set and read as X3DNode references. Grid origin, heights, spacings and crease angle use
 * doubles, unlike the float fields of ElevationGrid. Every array getter fills an array the caller
 * passes in.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a grid of heights in a geospatial coordinate system.
 */
public interface GeoElevationGrid extends X3DNode {
    
    public void setColor (X3DNode value);
    
    public X3DNode getColor ();
    
    public void setNormal (X3DNode value);
    
    public X3DNode getNormal ();
    
    public void setTexCoord (X3DNode value);
    
    public X3DNode getTexCoord ();
    
    public void setYScale (float value);
    
    public float getYScale ();
    
    public void setCcw (boolean value);
    
    public boolean getCcw ();
    
    public void setColorPerVertex (boolean value);
    
    public boolean getColorPerVertex ();
    
    public void setCreaseAngle (double value);
    
    public double getCreaseAngle ();
    
    public void setGeoGridOrigin (double[] value);
    
    public void getGeoGridOrigin (double[] value);
    
    public void setGeoOrigin (X3DNode value);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] value);
    
    /**
     * The geo system is a string array, read by copying into the caller's array.
     */
    public void getGeoSystem (String[] value);
    
    public void setHeight (double[] value);
    
    /**
     * No getNum method comes with the heights, so the caller sizes the array itself before this
     * call fills it.
     */
    public void getHeight (double[] value);
    
    public void setNormalPerVertex (boolean value);
    
    public boolean getNormalPerVertex ();
    
    public void setSolid (boolean value);
    
    public boolean getSolid ();
    
    public void setXDimension (int value);
    
    public int getXDimension ();
    
    public void setXSpacing (double value);
    
    public double getXSpacing ();
    
    public void setZDimension (int value);
    
    public int getZDimension ();
    
    public void setZSpacing (double value);
    
    public double getZSpacing ();
    
}
