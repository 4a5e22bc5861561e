package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Extends RemoteProtoDeclaration with checking and forcing the resolution of the prototype's
 * implementation.
 */
public interface RemoteExternProtoDeclaration extends RemoteProtoDeclaration
{
    /**
     * Check the load state of this ExternProtoDeclaration.
     * @return the load state of the prototype
     */
    public int checkLoadState() throws RemoteException;
    
    /**
     * Cause the resolution of its implementation. 
     */
    public void loadNow() throws RemoteException;
}
