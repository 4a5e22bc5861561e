package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Remote view of a single time field. Every call crosses RMI and can fail with RemoteException.
 */
public interface RemoteSFTime extends RemoteField {

   public double getValue () throws RemoteException;

   public void setValue (double value) throws RemoteException;
}
