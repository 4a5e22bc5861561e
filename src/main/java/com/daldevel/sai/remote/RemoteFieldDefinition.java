/*
 * Remote interface describing a field definition: its name, its access type, and its field type as
 * an int code and as a string.
 */
package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteFieldDefinition extends Remote
{
    public String getName() throws RemoteException;
    public int getAccessType() throws RemoteException;
    public int getFieldType() throws RemoteException;
    public String getFieldTypeString() throws RemoteException;
}
