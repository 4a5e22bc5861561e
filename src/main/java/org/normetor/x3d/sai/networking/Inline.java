/*
 * Holds a URL list, a load flag and a bounding box; getUrl writes into the caller's String array,
 * and getNumUrl returns a count that can size it.
 */
package org.normetor.x3d.sai.networking;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that loads its children from a URL.
 */
public interface Inline extends X3DNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setLoad (boolean load);
    
    public boolean getLoad ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
