/*
 * Proxies a remote prototype declaration over Java RMI, keyed by its numeric id in the registry.
 * register fills remoteProtoDeclaration unless the two-argument constructor is given false, and
 * every other method calls through that stub. createInstance turns a remote instance id into a
 * ClientProtoInstance, and field definitions come back as ids wrapped in ClientFieldDefinition.
 * Every RemoteException is rethrown as InvalidNodeException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteProtoDeclaration;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DProtoDeclaration;
import org.normetor.x3d.sai.X3DProtoInstance;

public class ClientProtoDeclaration extends Base implements X3DProtoDeclaration {
    /**
     * Stays null until register succeeds. With reg false nothing in this class sets it, so the
     * methods below would then throw NullPointerException.
     */
    RemoteProtoDeclaration remoteProtoDeclaration = null;
    /**
     * Looks up at once, so a failed lookup throws InvalidNodeException out of the constructor.
     */
    public ClientProtoDeclaration(int id) {
        super(id);
        register();
    }

    public ClientProtoDeclaration(int id, boolean reg){
        super(id);
        if (reg)
            register();
    }
    /**
     * The lookup key is the decimal id string. Failures are printed and thrown as InvalidNodeException.
     */
    private void register(){
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteProtoDeclaration = (RemoteProtoDeclaration) registry.lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidNodeException();
        }
    }
    @Override
    public X3DProtoInstance createInstance() throws InvalidNodeException {

        try {
            // The remote side returns only an id, -1 when no instance was made; the new
            // ClientProtoInstance looks that id up itself.
            int instanceId = remoteProtoDeclaration.createInstanceId();
            if (instanceId == -1) {
                throw new InvalidNodeException();
            }
            return new ClientProtoInstance(instanceId);
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }

    @Override
    public void dispose() throws InvalidNodeException {
        try{
            // Only the remote declaration is disposed, and the stub stays in place.
            remoteProtoDeclaration.dispose();

        }catch (RemoteException e){
            throw new InvalidNodeException();
        }

    }

    @Override
    public X3DFieldDefinition[] getFieldDefinitions() throws InvalidNodeException {
        try {
            // Builds one ClientFieldDefinition per id, in the remote order. An empty id list gives
            // an empty array.
            int[] fieldDefinitionsIds = remoteProtoDeclaration.getFieldDefinitionsIds();
            ClientFieldDefinition[] clientFieldDefinitions = new ClientFieldDefinition[fieldDefinitionsIds.length];
            for (int i = 0; i < fieldDefinitionsIds.length; i++) {
                clientFieldDefinitions[i] = new ClientFieldDefinition(fieldDefinitionsIds[i]);
            }
            return clientFieldDefinitions;
        }catch (RemoteException e){
            throw new InvalidNodeException();

        }
    }

    @Override
    public boolean isExternproto() {
        try {
            // The remote side is asked on each call and nothing is cached. A RemoteException
            // becomes InvalidNodeException even though this method declares none.
            return remoteProtoDeclaration.isExternproto();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }
}
