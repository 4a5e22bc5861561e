/*
 * Declares a bindable background built from texture nodes: ground and sky angle and color arrays,
 * six face textures each paired with a texture transform node, a transparency and the bind state.
 * Array fields use set, array-filling get and getNum count methods; node fields use a setter and a
 * getter that returns the node.
 */
package org.normetor.x3d.sai.environmentaleffects;

import org.normetor.x3d.sai.X3DNode;

/**
 * A bindable background of sky and ground colors and six texture nodes.
 */
public interface TextureBackground extends X3DNode {
    
    /**
     * Takes a boolean and has no matching getter; the bind state comes back only through
     * getIsBound, isBound and getBindTime.
     */
    public void setBind (boolean set_bind);
    
    public void setGroundAngle (float[] groundAngle);
    
    public void getGroundAngle (float[] groundAngle);
    
    public int getNumGroundAngle ();
    
    public void setGroundColor (float[] groundColor);
    
    public void getGroundColor (float[] groundColor);
    
    public int getNumGroundColor ();
    
    /**
     * The twelve node-valued pairs, a texture and a texture transform for each of the six faces,
     * are all typed as plain X3DNode.
     */
    public void setBackTexture (X3DNode backTexture);
    
    public X3DNode getBackTexture ();
    
    public void setBackTextureTransform (X3DNode backTextureTransform);
    
    public X3DNode getBackTextureTransform ();
    
    public void setBottomTexture (X3DNode bottomTexture);
    
    public X3DNode getBottomTexture ();
    
    public void setBottomTextureTransform (X3DNode bottomTextureTransform);
    
    public X3DNode getBottomTextureTransform ();
    
    public void setFrontTexture (X3DNode frontTexture);
    
    public X3DNode getFrontTexture ();
    
    public void setFrontTextureTransform (X3DNode frontTextureTransform);
    
    public X3DNode getFrontTextureTransform ();
    
    public void setLeftTexture (X3DNode leftTexture);
    
    public X3DNode getLeftTexture ();
    
    public void setLeftTextureTransform (X3DNode leftTextureTransform);
    
    public X3DNode getLeftTextureTransform ();
    
    public void setRightTexture (X3DNode rightTexture);
    
    public X3DNode getRightTexture ();
    
    public void setRightTextureTransform (X3DNode rightTextureTransform);
    
    public X3DNode getRightTextureTransform ();
    
    public void setTopTexture (X3DNode topTexture);
    
    public X3DNode getTopTexture ();
    
    public void setTopTextureTransform (X3DNode topTextureTransform);
    
    public X3DNode getTopTextureTransform ();
    
    public void setSkyAngle (float[] skyAngle);
    
    public void getSkyAngle (float[] skyAngle);
    
    public int getNumSkyAngle ();
    
    public void setSkyColor (float[] skyColor);
    
    public void getSkyColor (float[] skyColor);
    
    public int getNumSkyColor ();
    
    /**
     * Transparency is a single float with a getter that returns it, unlike the array fields above.
     */
    public void setTransparency (float transparency);
    
    public float getTransparency ();
    
    /**
     * getIsBound and isBound both return the bound flag, and getBindTime returns a double; none of
     * the three has a setter.
     */
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    public double getBindTime ();
    
}
