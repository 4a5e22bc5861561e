/*
 * Declares six face slots, back, bottom, front, left, right and top, plus a textureProperties
 * slot, each an X3DNode that is set and returned directly rather than through a passed array.
 */
package org.normetor.x3d.sai.cubemaptexturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A cube map texture made of six 2D texture nodes, one per face.
 */
public interface ComposedCubeMapTexture extends X3DNode {
    
    /**
     * Every slot is typed only as X3DNode, so nothing in these signatures restricts which kind of
     * node a face takes.
     */
    public void setBack (X3DNode back);
    
    public X3DNode getBack ();
    
    public void setBottom (X3DNode bottom);
    
    public X3DNode getBottom ();
    
    public void setFront (X3DNode front);
    
    public X3DNode getFront ();
    
    public void setLeft (X3DNode left);
    
    public X3DNode getLeft ();
    
    public void setRight (X3DNode right);
    
    public X3DNode getRight ();
    
    public void setTop (X3DNode top);
    
    public X3DNode getTop ();
    
    public void setTextureProperties (X3DNode textureProperties);
    
    public X3DNode getTextureProperties ();
    
}
