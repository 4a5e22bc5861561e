/*
 * Declares the scripting accessors for a pick sensor node. Its inputs are the enabled flag, object
 * types, picking geometry, pick targets, intersection type and sort order. Its outputs are the
 * active flag and the picked geometry, normal, point and texture coordinate.
 */
package org.normetor.x3d.sai.pickingsensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A pick sensor that picks with line segments.
 */
public interface LinePickSensor extends X3DNode {
    
    public void setEnabled (boolean newEnabled);
    
    public boolean getEnabled ();
    
    public void setObjectType (String[] newObjectType);
    
    public void getObjectType (String[] newObjectType);
    
    public void setPickingGeometry (X3DNode newPickingGeometry);
    
    public X3DNode getPickingGeometry ();
    
    public void setPickTarget (X3DNode[] pickTarget);
    
    public void getPickTarget (X3DNode[] pickTarget);
    
    /**
     * The active state and all picked results have no setters here, so scripts can only read them.
     */
    public boolean getIsActive ();
    
    public void getPickedGeometry (X3DNode[] pickedGeometry);
    
    public X3DNode getPickedNormal ();
    
    public X3DNode getPickedPoint ();
    
    public X3DNode getPickedTextureCoordinate ();
    
    public void setIntersectionType (String newIntersectionType);
    
    public String getIntersectionType ();
    
    public void setSortOrder (String newSortOrder);
    
    public String getSortOrder ();
    
}
