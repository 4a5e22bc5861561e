/*
 * Holds children, a center, a list of ranges and a bounding box, and reports which level is in use
 * through getLevelChanged, a read-only int with no setter. Children and ranges each have a count
 * method alongside their array getter.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A level of detail node that shows one child chosen by distance to the viewer.
 */
public interface LOD extends X3DNode {
    
    public void addChildren (X3DNode[] addChildren);
    
    public void removeChildren (X3DNode[] removeChildren);
    
    public void setChildren (X3DNode[] children);
    
    public void getChildren (X3DNode[] children);
    
    public int getNumChildren ();
    
    public void setCenter (float[] center);
    
    public void getCenter (float[] center);
    
    public void setRange (float[] range);
    
    public void getRange (float[] range);
    
    public int getNumRange ();
    
    /**
     * Output only; no setter exists for it.
     */
    public int getLevelChanged ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
