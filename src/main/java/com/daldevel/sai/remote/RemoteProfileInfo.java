/*
 * Remote interface for a profile: its name, its title, the identifiers of its components, and its
 * X3D text form.
 */
package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteProfileInfo extends Remote
{
    public String getName() throws RemoteException;

    public String getTitle() throws RemoteException;

    public int[] getComponentsIds() throws RemoteException;
    
    public String toX3DString() throws RemoteException;
}
