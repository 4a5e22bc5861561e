package org.normetor.x3d.sai.shape;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving the width and type of lines.
 */
public interface LineProperties extends X3DNode {
    
    public void setApplied (boolean newApplied);
    
    public boolean getApplied ();
    
    public void setLinetype (int newLineType);
    
    public int getLinetype ();
    
    public void setLinewidthScaleFactor (float newLineWidthScaleFactor);
    
    public float getLinewidthScaleFactor ();
    
}
