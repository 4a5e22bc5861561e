package org.normetor.x3d.sai.cubemaptexturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A cube map texture loaded from a single image file.
 */
public interface ImageCubeMapTexture extends X3DNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setTextureProperties (X3DNode textureProperties);
    
    public X3DNode getTextureProperties ();
    
}
