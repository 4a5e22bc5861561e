package org.normetor.x3d.sai;

/**
 * A node made from a proto declaration.
 */
public interface X3DProtoInstance extends X3DNode {
    
    public int[] getImplementationTypes ();
    
}
