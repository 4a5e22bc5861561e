package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DNode;

/**
 * A CAD face: the shape, or LOD of shapes, of one face of a CAD part.
 */
public interface CADFace extends X3DNode {
    
    public void setShape (X3DNode newValue);
    
    public X3DNode getShape ();
    
    public void setName (String newValue);
    
    public String getName ();
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
}
