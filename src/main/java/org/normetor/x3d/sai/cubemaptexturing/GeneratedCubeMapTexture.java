package org.normetor.x3d.sai.cubemaptexturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A cube map texture rendered by the browser from a point in the scene.
 */
public interface GeneratedCubeMapTexture extends X3DNode {
    
    public void setSize (int value);
    
    public int getSize ();
    
    public void setUpdate (String value);
    
    public String getUpdate ();
    
    public void setTextureProperties (X3DNode value);
    
    public X3DNode getTextureProperties ();
    
}
