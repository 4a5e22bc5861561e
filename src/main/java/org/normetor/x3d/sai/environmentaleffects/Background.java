/*
 * Declares a bindable background: ground and sky angle and color arrays, six lists of image URLs
 * for back, bottom, front, left, right and top, a transparency, and the bind state. Each
 * multi-valued field has a set method, a get method that fills the caller's array, and a getNum
 * method returning its count.
 */
package org.normetor.x3d.sai.environmentaleffects;

import org.normetor.x3d.sai.X3DNode;

/**
 * A bindable background of sky and ground colors and six panorama images.
 */
public interface Background extends X3DNode {
    
    /**
     * Binding is write-only here: setBind has no getter, and the bound state is read back through
     * getIsBound, isBound and getBindTime instead.
     */
    public void setBind (boolean bind);
    
    public void setGroundAngle (float[] groundAngle);
    
    public void getGroundAngle (float[] groundAngle);
    
    public int getNumGroundAngle ();
    
    public void setGroundColor (float[] groundColor);
    
    public void getGroundColor (float[] groundColor);
    
    public int getNumGroundColor ();
    
    public void setBackUrl (String[] backUrl);
    
    public void getBackUrl (String[] backUrl);
    
    public int getNumBackUrl ();
    
    public void setBottomUrl (String[] bottomUrl);
    
    public void getBottomUrl (String[] bottomUrl);
    
    public int getNumBottomUrl ();
    
    public void setFrontUrl (String[] frontUrl);
    
    public void getFrontUrl (String[] frontUrl);
    
    public int getNumFrontUrl ();
    
    public void setLeftUrl (String[] leftUrl);
    
    public void getLeftUrl (String[] leftUrl);
    
    public int getNumLeftUrl ();
    
    public void setRightUrl (String[] rightUrl);
    
    public void getRightUrl (String[] rightUrl);
    
    public int getNumRightUrl ();
    
    public void setTopUrl (String[] topUrl);
    
    public void getTopUrl (String[] topUrl);
    
    public int getNumTopUrl ();
    
    public void setSkyAngle (float[] skyAngle);
    
    public void getSkyAngle (float[] skyAngle);
    
    public int getNumSkyAngle ();
    
    public void setSkyColor (float[] skyColor);
    
    public void getSkyColor (float[] skyColor);
    
    public int getNumSkyColor ();
    
    /**
     * getIsBound and isBound both return a boolean and have no parameters, so an implementation
     * must provide both.
     */
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    /**
     * The bind time is a double, unlike the float angles, colors and transparency.
     */
    public double getBindTime ();
    
    public void setTransparency (float transparency);
    
    public float getTransparency ();
    
}
