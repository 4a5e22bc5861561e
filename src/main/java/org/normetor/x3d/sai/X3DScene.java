/*
 * Extends the execution context with scene-level operations: adding and removing root nodes,
 * looking up, renaming and removing exported nodes by name, and reading and writing string
 * metadata by key. Every method declares InvalidExecutionContextException and
 * InvalidOperationTimingException.
 */
package org.normetor.x3d.sai;

import javax.naming.InvalidNameException;

/**
 * A scene: an execution context that also owns its root nodes, exports and metadata.
 */
public interface X3DScene extends X3DExecutionContext {
    
    /**
     * Besides the two shared exceptions, adding a root node can also fail with NodeInUseException,
     * InsufficientCapabilitiesException or InvalidNodeException.
     */
    public void addRootNode (X3DNode node)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    NodeInUseException, InsufficientCapabilitiesException, InvalidNodeException;
    
    public void removeRootNode (X3DNode node)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNodeException;
    
    /**
     * The name-taking export methods declare javax.naming.InvalidNameException, the JNDI class
     * imported above, not a type of this package.
     */
    public X3DNode getExportedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    NodeNotAvailableException, InvalidNameException;
    
    public void updateExportedNode (String previousName, String newName)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public void removeExportedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public String getMetaData (String key)
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public void setMetaData (String key, String value)
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
}
