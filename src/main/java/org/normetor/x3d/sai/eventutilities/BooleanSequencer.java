/*
 * Declares a sequencer with next, previous and fraction inputs, a float key array and a keyValue
 * array, each with a count, and a boolean output.
 */
package org.normetor.x3d.sai.eventutilities;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sequencer that sends boolean values keyed to a fraction.
 */
public interface BooleanSequencer extends X3DNode {
    
    /**
     * The next, previous and fraction inputs have no getters; only key and keyValue can be both
     * set and read.
     */
    public void setNext (boolean next);
    
    public void setPrevious (boolean previous);
    
    public void setFraction (float set_fraction);
    
    public void setKey (float[] key);
    
    public void getKey (float[] key);
    
    public int getNumKey ();
    
    public void setKeyValue (int[] keyValue);
    
    public void getKeyValue (int[] keyValue);
    
    public int getNumKeyValue ();
    
    public boolean getValueChanged ();
    
}
