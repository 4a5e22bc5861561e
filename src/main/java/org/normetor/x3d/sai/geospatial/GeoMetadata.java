package org.normetor.x3d.sai.geospatial;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node pointing to metadata that describes geospatial data.
 */
public interface GeoMetadata extends X3DNode {
    
    public void setData (X3DNode newValue);
    
    public X3DNode getData ();
    
    public void setSummary (String[] newValue);
    
    public void getSummary (String[] newValue);
    
    public void setUrl (String[] newValue);
    
    public void getUrl (String[] newValue);
    
}
