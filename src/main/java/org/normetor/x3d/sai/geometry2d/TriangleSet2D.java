package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for triangles, three vertices each.
 */
public interface TriangleSet2D extends X3DNode {
    
    public void setVertices (float[] vertices);
    
    public void getVertices (float[] vertices);
    
    public int getNumVertices ();
    
    public void setSolid (boolean solid);
    
    public boolean getSolid ();
    
}
