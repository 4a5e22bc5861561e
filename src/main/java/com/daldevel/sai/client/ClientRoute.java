/*
 * Proxies a remote route over Java RMI, looked up once by its numeric id. Field names come back as
 * the remote side gives them. The two end nodes come back as ids and are turned into node wrappers
 * by ClientScene.createClientNode. Every remote failure, including a failed lookup in the
 * constructor, becomes InvalidRouteException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteRoute;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidRouteException;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DRoute;

public class ClientRoute extends Base implements X3DRoute {
    /**
     * Only the constructor sets this, and it throws instead of finishing when the lookup fails.
     */
    RemoteRoute remoteRoute;
    public ClientRoute(int id) {
        super(id);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteRoute = (RemoteRoute) registry.lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidRouteException();
        }
    }

    @Override
    public void dispose() throws InvalidOperationTimingException {
        try{
            // Only the remote route is disposed. Although InvalidOperationTimingException is
            // declared, a RemoteException surfaces as InvalidRouteException, as in every method
            // here.
            remoteRoute.dispose();

        }catch (RemoteException e){
            throw new InvalidRouteException();

        }
    }

    @Override
    public String getDestinationField() throws InvalidOperationTimingException, InvalidRouteException {
        try{
            return remoteRoute.getDestinationField();

        }catch (RemoteException e){
            throw new InvalidRouteException();

        }
    }

    @Override
    public X3DNode getDestinationNode() throws InvalidOperationTimingException, InvalidRouteException {
        try{
            // The destination goes through ClientScene.createClientNode, as does getSourceNode below,
            // so both ends come back as the same kind of wrapper.
            return ClientScene.createClientNode(remoteRoute.getDestinationNodeId());

        }catch (RemoteException e){
            throw new InvalidRouteException();

        }
    }

    @Override
    public String getSourceField() throws InvalidOperationTimingException, InvalidRouteException {
        try{
            return remoteRoute.getSourceField();

        }catch (RemoteException e){
            throw new InvalidRouteException();

        }
    }

    @Override
    public X3DNode getSourceNode() throws InvalidOperationTimingException, InvalidRouteException {
        try{
            // Only a RemoteException is mapped here. Anything else thrown while building the node
            // wrapper passes through.
            return ClientScene.createClientNode(remoteRoute.getSourceNodeId());
        }catch (RemoteException e){
            throw new InvalidRouteException();
        }
    }
}
