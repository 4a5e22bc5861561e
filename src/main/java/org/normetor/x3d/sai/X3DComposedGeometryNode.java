/*
 * Pairs each part and flag of composed geometry with a setter and a getter, X3DNode-valued for the
 * parts and boolean for the flags; unlike the field interfaces here, no method declares an
 * exception.
 */
package org.normetor.x3d.sai;

/**
 * A geometry node made of coordinate, color, normal and texture coordinate nodes.
 */
public interface X3DComposedGeometryNode extends X3DNode {
    
    public void setAttrib (X3DNode[] value);
    
    /**
     * Returns nothing, so the nodes come back in the caller's array; getNumAttrib gives the count
     * to size that array with.
     */
    public void getAttrib (X3DNode[] value);
    
    public int getNumAttrib ();
    
    public void setColor (X3DNode value);
    
    public X3DNode getColor ();
    
    public void setCoord (X3DNode value);
    
    public X3DNode getCoord ();
    
    public void setFogCoord (X3DNode value);
    
    public X3DNode getFogCoord ();
    
    public void setNormal (X3DNode value);
    
    public X3DNode getNormal ();
    
    public void setTexCoord (X3DNode value);
    
    public X3DNode getTexCoord ();
    
    public void setCcw (boolean value);
    
    public boolean getCcw ();
    
    public void setColorPerVertex (boolean value);
    
    public boolean getColorPerVertex ();
    
    public void setNormalPerVertex (boolean value);
    
    public boolean getNormalPerVertex ();
    
    public void setSolid (boolean value);
    
    public boolean getSolid ();
    
}
