/*
 * Declares accessors for a color list node; getColor fills a caller's array, which can be sized
 * with getNumColor and getNumComponents.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of RGB colors.
 */
public interface Color extends X3DNode {
    
    public void setColor (float[] colorValue);
    
    public void getColor (float[] array);
    
    public int getNumColor ();
    
    public int getNumComponents ();
    
}
