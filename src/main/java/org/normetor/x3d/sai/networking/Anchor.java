/*
 * Groups children and carries a description, a list of parameters, a list of URLs and a bounding
 * box. Children are added, removed or replaced; parameters and URLs are replaced whole and read
 * back into a caller-supplied String array, with counts from getNumParameter and getNumUrl.
 */
package org.normetor.x3d.sai.networking;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that loads a URL when one of its children is picked.
 */
public interface Anchor extends X3DNode {
    
    public void addChildren (X3DNode[] nodes);
    
    public void removeChildren (X3DNode[] nodes);
    
    public void setChildren (X3DNode[] nodes);
    
    public void getChildren (X3DNode[] nodes);
    
    public int getNumChildren ();
    
    public void setDescription (String description);
    
    public String getDescription ();
    
    public void setParameter (String[] parameter);
    
    public void getParameter (String[] parameter);
    
    public int getNumParameter ();
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
