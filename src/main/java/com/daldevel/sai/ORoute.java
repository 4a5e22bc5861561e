/*
 * Wraps a route between a field of a source node and a field of a destination node, identified by
 * id. Field names come straight from native code as strings, while the endpoint nodes come back as
 * wrapper objects. For remote callers getSourceNodeId and getDestinationNodeId bind the endpoint
 * node and return its id instead of the object.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteRoute;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidRouteException;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DRoute;

public class ORoute extends Base implements X3DRoute,RemoteRoute {

    public ORoute(int id) {
        super(id);
    }
    
    /**
     * Publishes the route under its id as a RemoteRoute, reverting the export if the registry bind
     * throws.
     */
    public void bind(){
        RemoteRoute stub = null;
        try{
            stub = (RemoteRoute)UnicastRemoteObject.exportObject(this,0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(getId()+"", stub);
        }catch(Exception e){
            System.err.println("Server exception: " + e.toString());
            e.printStackTrace();
            if (stub != null) {
                try {
                    UnicastRemoteObject.unexportObject(this, true);
                } catch (NoSuchObjectException ignored) {
                }
            }
        }
    }

    /**
     * Only the native route is released; the registry name and the export made by bind() stay as
     * they are.
     */
    @Override
    public void dispose() throws InvalidOperationTimingException {
        _dispose(getId());
    }
    private native void _dispose(int id);

    @Override
    public String getDestinationField()
            throws InvalidOperationTimingException, InvalidRouteException {
        return _getDestinationField(getId());
    }
    private native String _getDestinationField(int id);

    @Override
    public X3DNode getDestinationNode()
            throws InvalidOperationTimingException, InvalidRouteException {
        return (X3DNode)_getDestinationNode(getId());
        
    }
    private native Object _getDestinationNode(int id);

    @Override
    public int getDestinationNodeId() throws RemoteException {
        // The endpoint is cast to ONode and bound on every call; if that node is already bound,
        // bind only logs the failure and the id is still returned.
        ONode result = (ONode)getDestinationNode();
        result.bind();
        return result.getId();
    }
    
    @Override
    public String getSourceField() throws InvalidOperationTimingException,
            InvalidRouteException {
        return _getSourceField(getId());
    }
    private native String _getSourceField(int id);

    @Override
    public X3DNode getSourceNode() throws InvalidOperationTimingException,
            InvalidRouteException {
        return (X3DNode)_getSourceNode(getId());
    }
    private native Object _getSourceNode(int id);

    @Override
    public int getSourceNodeId() throws RemoteException {
        // Same steps as getDestinationNodeId, applied to the source end of the route.
        ONode result = (ONode)getSourceNode();
        result.bind();
        return result.getId();
    }
}
