package com.daldevel.sai.remote;

import java.rmi.RemoteException;

public interface RemoteSFVec4f extends RemoteField {

   /**
    * RMI returns arrays by copy, so editing the result changes nothing remotely.
    */
   public float[] getValue () throws RemoteException;

   /**
    * The array is copied to the remote side. Later edits to it are not seen.
    */
   public void setValue (float[] vector) throws RemoteException;
}
