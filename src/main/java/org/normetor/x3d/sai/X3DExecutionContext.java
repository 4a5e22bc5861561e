/*
 * Gives access to the contents of one world or scene, as returned by Browser.getExecutionContext:
 * its descriptive facts, nodes looked up by name or by imported name, new nodes and prototype
 * instances, prototype and extern prototype declarations, root nodes and routes. Every method
 * declares InvalidExecutionContextException and InvalidOperationTimingException. Every name-taking
 * method except updateExternProtoDeclaration also declares javax.naming.InvalidNameException,
 * which is checked, so callers must catch or rethrow it.
 */
package org.normetor.x3d.sai;

import javax.naming.InvalidNameException;

/**
 * The nodes, routes and declarations of a running world or of a scene.
 */
public interface X3DExecutionContext {
    
    public String getSpecificationVersion ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public int getEncoding ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public ProfileInfo getProfile ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public ComponentInfo[] getComponents ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public String getWorldURL ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    /**
     * NodeNotAvailableException, declared by this method and getImportedNode, extends X3DException
     * and so is unchecked.
     */
    public X3DNode getNamedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    NodeNotAvailableException, InvalidNameException;
    
    public void updateNamedNode (String name, X3DNode node)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    InvalidNameException, ImportedNodeException;
    
    public void removeNamedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public X3DNode getImportedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    NodeNotAvailableException, InvalidNameException;
    
    public void updateImportedNode (String importedName, String name, X3DNode node)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    InvalidNameException, ImportedNodeException;
    
    public void removeImportedNode (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public X3DNode createNode (String type)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public X3DProtoInstance createProto (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public X3DProtoDeclaration getProtoDeclaration (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public void updateProtoDeclaration (String name, X3DProtoDeclaration declaration)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    InvalidNameException, InvalidProtoException;
    
    public void removeProtoDeclaration (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    /**
     * URLUnavailableException is declared only by this method in this interface; it extends
     * X3DException and is unchecked.
     */
    public X3DExternProtoDeclaration getExternProtoDeclaration (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    InvalidNameException, URLUnavailableException;
    
    /**
     * Unlike its get and remove partners, this method declares no InvalidNameException, so callers
     * need no catch for it.
     */
    public void updateExternProtoDeclaration (String name, X3DExternProtoDeclaration declaration)
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public void removeExternProtoDeclaration (String name)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
    
    public X3DNode[] getRootNodes ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    public X3DRoute[] getRoutes ()
    throws InvalidExecutionContextException, InvalidOperationTimingException;
    
    /**
     * The returned X3DRoute is the handle that deleteRoute takes; getRoutes returns values of the
     * same type.
     */
    public X3DRoute addRoute (X3DNode fromNode, String fromField, X3DNode toNode, String toField)
    throws InvalidExecutionContextException, InvalidOperationTimingException,
    InvalidNodeException, InvalidFieldException;
    
    /**
     * Identifies the route by an X3DRoute object, as given by addRoute or getRoutes, rather than
     * by the four node and field values.
     */
    public void deleteRoute (X3DRoute route)
    throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidRouteException;
    
}
