/*
 * Declares access to a sound emitter placed in the scene: a source node, location, direction,
 * intensity, priority, a spatialize flag and four range values. Location and direction are 3D
 * vectors read back through caller arrays.
 */
package org.normetor.x3d.sai.sound;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that places a sound source in the scene.
 */
public interface Sound extends X3DNode {
    
    public void setDirection (float[] value);
    
    public void getDirection (float[] value);
    
    public void setIntensity (float value);
    
    public float getIntensity ();
    
    public void setLocation (float[] value);
    
    public void getLocation (float[] value);
    
    /**
     * In X3D the min and max front and back values bound an inner and an outer ellipsoid around
     * the location, giving full intensity inside the inner and silence beyond the outer.
     */
    public void setMaxBack (float value);
    
    public float getMaxBack ();
    
    public void setMaxFront (float value);
    
    public float getMaxFront ();
    
    public void setMinBack (float value);
    
    public float getMinBack ();
    
    public void setMinFront (float value);
    
    public float getMinFront ();
    
    public void setPriority (float value);
    
    public float getPriority ();
    
    public void setSource (X3DNode value);
    
    public X3DNode getSource ();
    
    public void setSpatialize (boolean value);
    
    public boolean getSpatialize ();
    
}
