package org.normetor.x3d.sai.scripting;

import org.normetor.x3d.sai.X3DScriptNode;

/**
 * A Script node, with its url and the flags that govern its events.
 */
public interface Script extends X3DScriptNode {
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public void setDirectOutput (boolean directOutput);
    
    public boolean getDirectOutput ();
    
    public void setMustEvaluate (boolean mustEvaluate);
    
    public boolean getMustEvaluate ();
    
}
