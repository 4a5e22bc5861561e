package com.daldevel.sai.remote;

import java.rmi.RemoteException;

public interface RemoteSFVec4d extends RemoteField {

   /**
    * RMI returns arrays by copy, so editing the result changes nothing remotely.
    */
   public double[] getValue () throws RemoteException;

   /**
    * The array is copied to the remote side. Later edits to it are not seen.
    */
   public void setValue (double[] vector) throws RemoteException;
}
