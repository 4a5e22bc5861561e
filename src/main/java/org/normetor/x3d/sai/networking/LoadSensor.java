/*
 * Watches a list of nodes, set and read as an array with a count, under an enabled flag and a
 * double time-out; load state, load time and progress are read-only getters with no setters.
 */
package org.normetor.x3d.sai.networking;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports the loading of its watched nodes.
 */
public interface LoadSensor extends X3DNode {
    
    public void setWatchList (X3DNode[] newWatchList);
    
    public void getWatchList (X3DNode[] newWatchList);
    
    public int getNumWatchList ();
    
    public void setEnabled (boolean newEnabled);
    
    public boolean getEnabled ();
    
    public void setTimeOut (double newTimeOut);
    
    public double getTimeOut ();
    
    public boolean getIsActive ();
    
    public boolean getIsLoaded ();
    
    public double getLoadTime ();
    
    public float getProgress ();
    
}
