/*
 * Groups surfaces with a tessellation scale and a bounding box; geometry is added through
 * setAddGeometry and removed through setRemoveGeometry, both write-only, while setChildren
 * replaces the whole list that getChildren and getNumChildren read.
 */
package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A group of NURBS surfaces tessellated together.
 */
public interface NurbsSet extends X3DNode {
    
    public void setAddGeometry (X3DNode[] iAddGeometry);
    
    public void setRemoveGeometry (X3DNode[] iRemoveGeometry);
    
    public void setChildren (X3DNode[] iChildren);
    
    public void getChildren (X3DNode[] oChildren);
    
    public int getNumChildren ();
    
    public void setTessellationScale (float iTessellationScale);
    
    public float getTessellationScale ();
    
    public void setBboxCenter (float[] iBboxCenter);
    
    public void getBboxCenter (float[] oBboxCenter);
    
    public void setBboxSize (float[] iBboxSize);
    
    public void getBboxSize (float[] oBboxSize);
    
}
