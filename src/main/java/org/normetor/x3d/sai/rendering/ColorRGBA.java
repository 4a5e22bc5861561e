/*
 * Declares the same accessors as Color; getNumComponents reports how many floats each color takes
 * in the filled array.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of RGBA colors.
 */
public interface ColorRGBA extends X3DNode {
    
    public void setColor (float[] colorValue);
    
    public void getColor (float[] array);
    
    public int getNumColor ();
    
    public int getNumComponents ();
    
}
