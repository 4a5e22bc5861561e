/*
 * Declares the scripting accessors for a grouping node with a child list, object types, a pickable
 * flag and a bounding box. Children can be replaced all at once with setChildren or changed step
 * by step with addChildren and removeChildren. getNumChildren gives a count that can be used to
 * size the array passed to getChildren.
 */
package org.normetor.x3d.sai.pickingsensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node whose children can be picked by pick sensors.
 */
public interface PickableGroup extends X3DNode {
    
    public void addChildren (X3DNode[] val);
    
    public void removeChildren (X3DNode[] val);
    
    public void setChildren (X3DNode[] val);
    
    public void getChildren (X3DNode[] val);
    
    public int getNumChildren ();
    
    public void setObjectType (String[] val);
    
    public void getObjectType (String[] val);
    
    public void setPickable (boolean val);
    
    public boolean getPickable ();
    
    public void setBboxCenter (float[] val);
    
    public void getBboxCenter (float[] val);
    
    public void setBboxSize (float[] val);
    
    public void getBboxSize (float[] val);
    
}
