package org.normetor.x3d.sai.layering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that holds the layers of the scene and sets their order.
 */
public interface LayerSet extends X3DNode {
    
    public void setActiveLayer (int activeLayer);
    
    public int getActiveLayer ();
    
    public void setLayers (X3DNode[] layers);
    
    public void getLayers (X3DNode[] layers);
    
    public void setOrder (int[] order);
    
    public void getOrder (int[] order);
    
}
