/*
 * Declares access to how polygons are filled and hatched: a filled flag, a hatched flag, an
 * integer hatch style and a hatch colour passed as an array.
 */
package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the fill and hatching of polygons.
 */
public interface FillProperties extends X3DNode {
    
    public void setFilled (boolean value);
    
    public boolean getFilled ();
    
    public void setHatchColor (float[] value);
    
    public void getHatchColor (float[] value);
    
    public void setHatched (boolean value);
    
    public boolean getHatched ();
    
    public void setHatchStyle (int value);
    
    public int getHatchStyle ();
    
}
