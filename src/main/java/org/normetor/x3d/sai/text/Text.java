/*
 * Declares access to a text geometry: a list of strings, a per-line length list, a font style
 * node, a max extent and a solid flag. Line and text bounds have getters only; they report the
 * laid-out size, written into caller arrays.
 */
package org.normetor.x3d.sai.text;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for one or more lines of text.
 */
public interface Text extends X3DNode {
    
    public void setString (String[] _string);
    
    public void getString (String[] _string);
    
    public int getNumString ();
    
    public void setLength (float[] _length);
    
    public void getLength (float[] _length);
    
    public int getNumLength ();
    
    public void setFontStyle (X3DNode fontStyle);
    
    public X3DNode getFontStyle ();
    
    public void setMaxExtent (float maxExtent);
    
    public float getMaxExtent ();
    
    public void setSolid (boolean solid);
    
    public boolean getSolid ();
    
    public void getLineBounds (float[] bounds);
    
    public int getNumLineBounds ();
    
    public void getTextBounds (float[] bounds);
    
}
