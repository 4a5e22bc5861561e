/*
 * Describes font settings through getter and setter pairs: family and justify travel as String
 * arrays, language and style as single strings, sizes and spacing as floats, and text direction as
 * booleans. Both setPointSize and setSize exist, each with its own getter.
 */
package org.normetor.x3d.sai.layout;

import org.normetor.x3d.sai.X3DNode;

/**
 * A font style whose size is given in screen pixels.
 */
public interface ScreenFontStyle extends X3DNode {
    
    public void setFamily (String[] family);
    
    /**
     * Void getter: the family names come back only in the array passed.
     */
    public void getFamily (String[] family);
    
    public void setHorizontal (boolean horizontal);
    
    public boolean getHorizontal ();
    
    public void setJustify (String[] justify);
    
    public void getJustify (String[] justify);
    
    public void setLanguage (String language);
    
    public String getLanguage ();
    
    public void setLeftToRight (boolean leftToRight);
    
    public boolean getLeftToRight ();
    
    public void setPointSize (float pointSize);
    
    public float getPointSize ();
    
    public void setSize (float size);
    
    public float getSize ();
    
    public void setSpacing (float spacing);
    
    public float getSpacing ();
    
    public void setStyle (String style);
    
    public String getStyle ();
    
    public void setTopToBottom (boolean topToBottom);
    
    public boolean getTopToBottom ();
    
    public void setCullable (boolean value);
    
    public boolean getCullable ();
    
}
