/*
 * Gives a read-only view of a remote profile description over Java RMI. The constructor looks the
 * remote object up once by its numeric id, and each getter forwards one call to it. Components
 * arrive as ids and are wrapped in ClientComponentInfo objects. Every RemoteException is rethrown
 * as InvalidBrowserException, so a network failure looks like a lost browser to callers.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteProfileInfo;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.ProfileInfo;

public class ClientProfileInfo extends Base implements ProfileInfo {
    /**
     * Only the constructor sets this. A failed lookup throws before the object can be used, so the
     * getters call it directly.
     */
    RemoteProfileInfo remoteProfileInfo = null;
    public ClientProfileInfo(int id) {
        super(id);
        // The lookup happens once, here. On failure it is printed and InvalidBrowserException is
        // thrown.
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteProfileInfo = (RemoteProfileInfo) registry.lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidBrowserException();
        }
    }

    @Override
    public ComponentInfo[] getComponents() {
        try {
            // Builds one ClientComponentInfo per id, in the remote order. A profile with no
            // components gives an empty array.
            int[] compInfoIds = remoteProfileInfo.getComponentsIds();
            ClientComponentInfo[] componentInfos = new ClientComponentInfo[compInfoIds.length];
            for (int i = 0; i < compInfoIds.length; i++) {
                componentInfos[i] = new ClientComponentInfo(compInfoIds[i]);
            }
            return componentInfos;
        }catch (RemoteException e){
            throw new InvalidBrowserException();
        }
    }

    @Override
    public String getName() {
        try {
            return remoteProfileInfo.getName();
        }catch (RemoteException e){
            throw new InvalidBrowserException();
        }
    }

    @Override
    public String getTitle() {
        try {
            return remoteProfileInfo.getTitle();
        }catch (RemoteException e){
            throw new InvalidBrowserException();
        }
    }

    @Override
    public String toX3DString() {
        try {
            return remoteProfileInfo.toX3DString();
        }catch (RemoteException e){
            throw new InvalidBrowserException();
        }
    }
}
