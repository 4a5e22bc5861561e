/*
 * Declares the fields of a CAD part node: a children list, a transform given by center, rotation,
 * scale, scaleOrientation and translation float arrays, a name, and a bounding box. Every
 * array-valued getter returns void and writes into the array the caller supplies.
 */
package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DNode;

/**
 * A transformed grouping node holding the faces of one CAD part.
 */
public interface CADPart extends X3DNode {
    
    public void addChildren (X3DNode[] newValue);
    
    public void removeChildren (X3DNode[] newValue);
    
    /**
     * Each transform setter takes the whole float array for its field at once; there is no way to
     * set a single component.
     */
    public void setCenter (float[] newValue);
    
    public void getCenter (float[] value);
    
    public void setChildren (X3DNode[] newValue);
    
    public void getChildren (X3DNode[] value);
    
    /**
     * getNumChildren is the only count method here; none exists for the transform or bounding-box
     * arrays.
     */
    public int getNumChildren ();
    
    public void setRotation (float[] newValue);
    
    public void getRotation (float[] value);
    
    public void setScale (float[] newValue);
    
    public void getScale (float[] value);
    
    public void setScaleOrientation (float[] newValue);
    
    public void getScaleOrientation (float[] value);
    
    public void setTranslation (float[] newValue);
    
    public void getTranslation (float[] value);
    
    public void setName (String newValue);
    
    public String getName ();
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
}
