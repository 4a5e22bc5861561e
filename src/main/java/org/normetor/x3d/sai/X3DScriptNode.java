package org.normetor.x3d.sai;

/**
 * A Script node. Its fields come from its field declarations.
 */
public interface X3DScriptNode extends X3DNode {
    
}
