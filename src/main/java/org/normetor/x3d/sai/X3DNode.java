/*
 * Declares the operations every scene node offers: its name, type codes, named fields and field
 * definitions, realization, metadata and disposal.
 */
package org.normetor.x3d.sai;

/**
 * A node of a scene.
 */
public interface X3DNode {
    
    /**
     * Every method here except setMetadata and getMetadata declares InvalidNodeException, so
     * callers of the others must handle a node that is no longer valid.
     */
    public String getNodeName ()
    throws InvalidNodeException;
    
    public int[] getNodeType ()
    throws InvalidNodeException;
    
    public X3DField getField (String name)
    throws InvalidFieldException, InvalidNodeException;
    
    public X3DFieldDefinition[] getFieldDefinitions ()
    throws InvalidNodeException;
    
    public boolean isRealized ()
    throws InvalidNodeException;
    
    public void realize ()
    throws InvalidNodeException;
    
    public void setMetadata (X3DNode node);
    
    public X3DNode getMetadata ();
    
    public void dispose ()
    throws InvalidNodeException;
    
}
