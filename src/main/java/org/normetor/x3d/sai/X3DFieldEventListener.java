package org.normetor.x3d.sai;

/**
 * Told of each change of the fields it is added to.
 */
public interface X3DFieldEventListener {
    
    public void readableFieldChanged (X3DFieldEvent evt);
    
}
