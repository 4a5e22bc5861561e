/*
 * Describes a geospatial level-of-detail node. Children and the current level can only be read,
 * through getChildren and getLevelChanged. The center, four child URL lists, a root URL list, node
 * arrays, a float range and bounding box values are set and read back. Every array read fills an
 * array the caller supplies, and no method reports a count for any list.
 */
package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geospatial level of detail node that loads children as the viewer nears.
 */
public interface GeoLOD extends X3DNode {
    
    /**
     * Children can be read but not set, and with no count method the caller must allocate an array
     * large enough to hold them.
     */
    public void getChildren (X3DNode[] newValue);
    
    public int getLevelChanged ();
    
    public void setCenter (double[] newValue);
    
    public void getCenter (double[] newValue);
    
    public void setChild1Url (String[] newValue);
    
    public void getChild1Url (String[] newValue);
    
    public void setChild2Url (String[] newValue);
    
    public void getChild2Url (String[] newValue);
    
    public void setChild3Url (String[] newValue);
    
    public void getChild3Url (String[] newValue);
    
    public void setChild4Url (String[] newValue);
    
    public void getChild4Url (String[] newValue);
    
    public void setChildNode (X3DNode[] newValue);
    
    public void getChildNode (X3DNode[] newValue);
    
    public void setGeoOrigin (X3DNode newValue);
    
    public X3DNode getGeoOrigin ();
    
    public void setGeoSystem (String[] newValue);
    
    public void getGeoSystem (String[] newValue);
    
    public void setRange (float newValue);
    
    public float getRange ();
    
    public void setRootUrl (String[] newValue);
    
    public void getRootUrl (String[] newValue);
    
    public void setRootNode (X3DNode[] newValue);
    
    public void getRootNode (X3DNode[] newValue);
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] newValue);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] newValue);
    
}
