package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node of polylines taken in order from its coordinate node.
 */
public interface LineSet extends X3DNode {
    
    public void setColor (X3DNode newColor);
    
    public X3DNode getColor ();
    
    public void setCoord (X3DNode newCoord);
    
    public X3DNode getCoord ();
    
    public void setVertexCount (int[] newVertexCount);
    
    public void getVertexCount (int[] newVertexCount);
    
    public int getNumVertexCount ();
    
}
