package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * A node created from a prototype; it also reports the node types of its implementation.
 */
public interface RemoteProtoInstance extends RemoteNode
{
    /**
     * Return an array containing all the node types of implementation of the PROTO
     * instance
     */
    public int[] getImplementationTypes() throws RemoteException;
}
