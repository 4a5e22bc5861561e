/*
 * Declares access to a blend of several textures: an alpha value, a colour, a list of texture
 * nodes, and string lists for function, mode and source that are matched to the textures by
 * position. Each list has a getNum method giving its length, for sizing the array passed to its
 * getter.
 */
package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.X3DNode;

/**
 * A texture made by blending several textures.
 */
public interface MultiTexture extends X3DNode {
    
    public void setAlpha (float value);
    
    public float getAlpha ();
    
    public void setColor (float[] values);
    
    public void getColor (float[] values);
    
    public void setFunction (String[] values);
    
    public void getFunction (String[] values);
    
    public int getNumFunction ();
    
    public void setMode (String[] values);
    
    public void getMode (String[] values);
    
    public int getNumMode ();
    
    public void setSource (String[] values);
    
    public void getSource (String[] values);
    
    public int getNumSource ();
    
    public void setTexture (X3DNode[] nodes);
    
    public void getTexture (X3DNode[] nodes);
    
    public int getNumTexture ();
    
}
