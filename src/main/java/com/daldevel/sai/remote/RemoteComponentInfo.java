/*
 * Remote interface reporting a component's name, level, title and provider URL, plus its X3D text;
 * every call can fail with RemoteException.
 */
package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteComponentInfo extends Remote
{
    public String getName() throws RemoteException;

    public int getLevel() throws RemoteException;

    public String getTitle() throws RemoteException;

    public String getProviderURL() throws RemoteException;
    
    public String toX3DString() throws RemoteException;
}
