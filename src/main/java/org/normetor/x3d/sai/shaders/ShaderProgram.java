/*
 * Declares access to one shader program: its url list and type string, plus the geometry input
 * type, geometry output type and geometry vertices-out count. getNumUrl gives the url count, which
 * a caller can use to size the array passed to getUrl.
 */
package org.normetor.x3d.sai.shaders;

import org.normetor.x3d.sai.X3DNode;

/**
 * A single program of a program shader.
 */
public interface ShaderProgram extends X3DNode {
    
    public void setUrl (String[] value);
    
    public void getUrl (String[] value);
    
    public int getNumUrl ();
    
    public void setType (String value);
    
    public String getType ();
    
    public void setGeometryInputType (String value);
    
    public String getGeometryInputType ();
    
    public void setGeometryOutputType (String value);
    
    public String getGeometryOutputType ();
    
    public void setGeometryVerticesOut (int value);
    
    public int getGeometryVerticesOut ();
    
}
