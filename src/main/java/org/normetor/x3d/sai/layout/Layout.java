/*
 * Holds a screen rectangle's alignment, offset, size and their units, plus a scale mode, each as a
 * setter and getter pair over String or float arrays.
 */
package org.normetor.x3d.sai.layout;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that places and sizes a rectangle on the screen.
 */
public interface Layout extends X3DNode {
    
    public void setAlign (String[] newAlign);
    
    /**
     * Returns void, so the align values can come back only through the array passed in; no count
     * method exists here to size it.
     */
    public void getAlign (String[] newAlign);
    
    public void setOffset (float[] newOffset);
    
    public void getOffset (float[] newOffset);
    
    public void setOffsetUnits (String[] newOffsetUnits);
    
    public void getOffsetUnits (String[] newOffsetUnits);
    
    public void setScaleMode (String[] newScaleMode);
    
    public void getScaleMode (String[] newScaleMode);
    
    public void setSize (float[] newSize);
    
    public void getSize (float[] newSize);
    
    public void setSizeUnits (String[] newSizeUnits);
    
    public void getSizeUnits (String[] newSizeUnits);
    
}
