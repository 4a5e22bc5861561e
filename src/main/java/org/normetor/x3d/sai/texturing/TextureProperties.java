/*
 * Declares access to how a texture is sampled and stored: anisotropic degree, border colour and
 * width, a boundary mode for each of the s, t and r directions, magnification and minification
 * filters, compression, priority and a mipmap flag. Modes, filters and compression are given as
 * strings, and the border colour as an array.
 */
package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the filtering, wrapping and other properties of a texture.
 */
public interface TextureProperties extends X3DNode {
    
    public void setAnisotropicDegree (float d);
    
    public float getAnisotropicDegree ();
    
    /**
     * Border colour is RGBA in X3D, so the array carries four floats.
     */
    public void setBorderColor (float[] borderColor);
    
    public void getBorderColor (float[] borderColor);
    
    public void setBorderWidth (int i);
    
    public int getBorderWidth ();
    
    public void setBoundaryModeS (String boundaryModeS);
    
    public String getBoundaryModeS ();
    
    public void setBoundaryModeT (String boundaryModeT);
    
    public String getBoundaryModeT ();
    
    public void setBoundaryModeR (String boundaryModeR);
    
    public String getBoundaryModeR ();
    
    public void setMagnificationFilter (String magnificationFilter);
    
    public String getMagnificationFilter ();
    
    public void setMinificationFilter (String minificationFilter);
    
    public String getMinificationFilter ();
    
    public void setTextureCompression (String textureCompression);
    
    public String getTextureCompression ();
    
    public void setTexturePriority (float texturePriority);
    
    public float getTexturePriority ();
    
    public void setGenerateMipMaps (boolean generateMipMaps);
    
    public boolean getGenerateMipMaps ();
    
}
