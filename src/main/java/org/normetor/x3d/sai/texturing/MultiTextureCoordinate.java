package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving one texture coordinate node for each texture of a multitexture.
 */
public interface MultiTextureCoordinate extends X3DNode {
    
    public void setTexCoord (X3DNode[] nodes);
    
    public void getTexCoord (X3DNode[] nodes);
    
    public int getNumTexCoord ();
    
}
