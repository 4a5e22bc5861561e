/*
 * Declares accessors for a line geometry node that refers to separate color and coordinate nodes
 * and to index lists into them. Each index list has a count getter, which can be used to size the
 * array passed to its getter.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node of polylines indexed into its coordinate node.
 */
public interface IndexedLineSet extends X3DNode {
    
    public void setColor (X3DNode color);
    
    public X3DNode getColor ();
    
    public void setCoord (X3DNode coord);
    
    public X3DNode getCoord ();
    
    public void setColorIndex (int[] colorIndex);
    
    public void getColorIndex (int[] colorIndex);
    
    public int getNumColorIndex ();
    
    public void setColorPerVertex (boolean colorPerVertex);
    
    public boolean getColorPerVertex ();
    
    public void setCoordIndex (int[] coordIndex);
    
    public void getCoordIndex (int[] coordIndex);
    
    public int getNumCoordIndex ();
    
}
