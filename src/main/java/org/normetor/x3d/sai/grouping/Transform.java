/*
 * Carries a grouping node's center, rotation, scale, scale orientation and translation as float
 * arrays. Each is set whole and read back by filling a caller array. Children are added, removed,
 * replaced or read as X3DNode arrays, and getNumChildren gives the count for sizing a read.
 */
package org.normetor.x3d.sai.grouping;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that places its children in a new coordinate system.
 */
public interface Transform extends X3DNode {
    
    public void addChildren (X3DNode[] addChildren);
    
    public void removeChildren (X3DNode[] removeChildren);
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setChildren (X3DNode[] value);
    
    public void getChildren (X3DNode[] value);
    
    public int getNumChildren ();
    
    public void setRotation (float[] value);
    
    public void getRotation (float[] value);
    
    public void setScale (float[] value);
    
    public void getScale (float[] value);
    
    public void setScaleOrientation (float[] value);
    
    public void getScaleOrientation (float[] value);
    
    public void setTranslation (float[] value);
    
    public void getTranslation (float[] value);
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
