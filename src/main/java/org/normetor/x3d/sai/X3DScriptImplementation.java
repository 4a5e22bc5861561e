package org.normetor.x3d.sai;

/**
 * The Java implementation of a Script node.
 */
public interface X3DScriptImplementation {
    
    public void setFields (X3DScriptNode externalView, java.util.Map fields);
    
}
