package org.normetor.x3d.sai.environmentaleffects;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node giving an explicit fog depth for each vertex of a geometry.
 */
public interface FogCoordinate extends X3DNode {
    
    public void setDepth (float[] value);
    
    public void getDepth (float[] value);
    
}
