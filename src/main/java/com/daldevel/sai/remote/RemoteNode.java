package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of a scene node. Fields and field definitions are handed out as int identifiers:
 * getFieldDefinitionsIds lists the definitions and getFieldId finds a field by name. realize marks
 * the node, isRealized reports the mark, and dispose releases the node.
 */
public interface RemoteNode extends Remote
{
    /**
     * Get the name of this node.
     * @exception RemoteException if a remote error occured
     */
    public String getNodeName() throws RemoteException;
    
    /**
     * Return an array containing all the X3D FieldDefinitions identifier
     * of the current node.
     * 
     * @exception RemoteException if a remote error occured
     */
    public int[] getFieldDefinitionsIds() throws RemoteException;
    
    /**
     * Mark this node as realized.
     *
     * @exception RemoteException if a remote error occured
     */
    public void realize() throws RemoteException;

    /**
     * Return true if this node has been realized
     * @exception RemoteException if a remote error occured
     */
    public boolean isRealized()throws RemoteException;
    
    /**
     * Get the node types of this node.
     * @exception RemoteException if a remote error occured
     */
    public int[] getNodeType()throws RemoteException;
    
    /**
     * Return the identifier of the field declared in this node associated
     * with the name passed in parameters.
     *
     * @param name the name of the field 
     * @return the identifier of the found field
     * @exception RemoteException if a remote error occured
     */
    public int getFieldId( String name ) throws RemoteException;
    
    /**
     * Release this node.
     * @exception RemoteException if a remote error occured
     */
    public void dispose() throws RemoteException ;
}
