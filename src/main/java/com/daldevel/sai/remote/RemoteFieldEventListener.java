/*
 * RMI callback that receives an X3DFieldEvent when a readable field changes;
 * RemoteField.addFieldEventListenerId registers it by identifier.
 */
package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.normetor.x3d.sai.X3DFieldEvent;

public interface RemoteFieldEventListener extends Remote
{
    public void readableFieldChanged( X3DFieldEvent event )
                    throws RemoteException;
}
