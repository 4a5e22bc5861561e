/*
 * Declares a sequencer with next, previous and fraction inputs, a float key array and an int
 * keyValue array, each with a count, and an int output.
 */
package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sequencer that sends integer values keyed to a fraction.
 */
public interface IntegerSequencer extends X3DNode {
    
    public void setNext (boolean next);
    
    public void setPrevious (boolean previous);
    
    public void setFraction (float fraction);
    
    public void setKey (float[] key);
    
    public void getKey (float[] key);
    
    public int getNumKey ();
    
    public void setKeyValue (int[] keyValue);
    
    public void getKeyValue (int[] keyValue);
    
    public int getNumKeyValue ();
    
    /**
     * Returns a single int, the same type as one keyValue entry, while the key and keyValue
     * getters fill caller arrays.
     */
    public int getValueChanged ();
    
}
