/*
 * Declares access to the font and layout used by text: family and justify lists, language, style
 * and type strings, size, spacing, the horizontal, left-to-right and top-to-bottom direction
 * flags, and a resolution. Both list fields are read into caller arrays, and getNumFamily and
 * getNumJustify give their lengths.
 */
package org.normetor.x3d.sai.text;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the font, size and layout of text.
 */
public interface FontStyle extends X3DNode {
    
    public void setFamily (String[] value);
    
    public void getFamily (String[] value);
    
    public int getNumFamily ();
    
    public void setHorizontal (boolean value);
    
    public boolean getHorizontal ();
    
    /**
     * In X3D, justify holds up to two strings, for the major and then the minor direction.
     */
    public void setJustify (String[] value);
    
    public void getJustify (String[] value);
    
    public int getNumJustify ();
    
    public void setLanguage (String value);
    
    public String getLanguage ();
    
    public void setLeftToRight (boolean value);
    
    public boolean getLeftToRight ();
    
    public void setSize (float value);
    
    public float getSize ();
    
    public void setSpacing (float value);
    
    public float getSpacing ();
    
    public void setStyle (String value);
    
    public String getStyle ();
    
    public void setTopToBottom (boolean value);
    
    public boolean getTopToBottom ();
    
    public void setType (String value);
    
    public String getType ();
    
    public void setResolution (int value);
    
    public int getResolution ();
    
}
