/*
 * Declares access to a shape as a pair of appearance and geometry nodes with a bounding box. The
 * box centre and size are 3D vectors read back through caller arrays.
 */
package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node pairing a geometry with an appearance.
 */
public interface Shape extends X3DNode {
    
    public void setAppearance (X3DNode value);
    
    public X3DNode getAppearance ();
    
    public void setGeometry (X3DNode value);
    
    public X3DNode getGeometry ();
    
    public void setBboxCenter (float[] value);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] value);
    
    public void getBboxSize (float[] value);
    
}
