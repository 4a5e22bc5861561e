package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteNode;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DField;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DNode;

/**
 * Client-side X3DNode that forwards every call over RMI to the remote object registered under this
 * node's id. Each RemoteException is reported as InvalidNodeException, with no message or cause
 * kept.
 */
public class ClientNode extends Base implements X3DNode {
    /**
     * Stays null when the lookup fails or is skipped. Subclasses may replace it with a narrower
     * stub.
     */
    protected RemoteNode remoteNode = null;

    /**
     * Passing false skips the lookup, so a subclass can fetch a narrower remote type once and
     * store it in remoteNode itself.
     */
    public ClientNode(int id, boolean register) {
        super(id);
        if (register)
            register();
    }

    public ClientNode(int id) {
        super(id);
        register();
    }

    /**
     * Looks up the decimal id string in the registry on port, e.g. id 42 as "42". Failures are
     * printed, and remoteNode keeps its previous value; if there is none, InvalidNodeException
     * is thrown.
     */
    public void register() {
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteNode = (RemoteNode) registry.lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            if (remoteNode == null)
                throw new InvalidNodeException();
        }
    }
    @Override
    public void dispose() throws InvalidNodeException {
        try{
            remoteNode.dispose();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }

    @Override
    public X3DField getField(String fieldString) throws InvalidFieldException, InvalidOperationTimingException, InvalidNodeException {
        try {
            int fieldId = remoteNode.getFieldId(fieldString);
            // This wrapper is used only to read the type code.
            ClientField clientField = new ClientField(fieldId);
            // The type code (X3DFieldTypes) picks the typed wrapper. Each wrapper does its own
            // registry lookup, so a new one is built on every call.
            switch (clientField.getType()) {
                case 1:
                    return new ClientSFBool(fieldId);
                case 2:
                    return new ClientMFBool(fieldId);
                case 3:
                    return new ClientSFInt32(fieldId);
                case 4:
                    return new ClientMFInt32(fieldId);
                case 5:
                    return new ClientSFFloat(fieldId);
                case 6:
                    return new ClientMFFloat(fieldId);
                case 7:
                    return new ClientSFDouble(fieldId);
                case 8:
                    return new ClientMFDouble(fieldId);
                case 9:
                    return new ClientSFTime(fieldId);
                case 10:
                    return new ClientMFTime(fieldId);
                case 11:
                    return new ClientSFNode(fieldId);
                case 12:
                    return new ClientMFNode(fieldId);
                case 13:
                    return new ClientSFVec2f(fieldId);
                case 14:
                    return new ClientMFVec2f(fieldId);
                case 15:
                    return new ClientSFVec3f(fieldId);
                case 16:
                    return new ClientMFVec3f(fieldId);
                case 17:
                    return new ClientSFVec3d(fieldId);
                case 18:
                    return new ClientMFVec3d(fieldId);
                case 19:
                    return new ClientSFRotation(fieldId);
                case 20:
                    return new ClientMFRotation(fieldId);
                case 21:
                    return new ClientSFColor(fieldId);
                case 22:
                    return new ClientMFColor(fieldId);
                case 23:
                    return new ClientSFColorRGBA(fieldId);
                case 24:
                    return new ClientMFColorRGBA(fieldId);
                case 25:
                    return new ClientSFImage(fieldId);
                case 26:
                    return new ClientMFImage(fieldId);
                case 27:
                    return new ClientSFString(fieldId);
                case 28:
                    return new ClientMFString(fieldId);
                case 29:
                    return new ClientSFVec2d(fieldId);
                case 30:
                    return new ClientMFVec2d(fieldId);
                case 31:
                    return new ClientSFVec4f(fieldId);
                case 32:
                    return new ClientMFVec4f(fieldId);
                case 33:
                    return new ClientSFVec4d(fieldId);
                case 34:
                    return new ClientMFVec4d(fieldId);
                case 35:
                    return new ClientSFMatrix3f(fieldId);
                case 36:
                    return new ClientMFMatrix3f(fieldId);
                case 37:
                    return new ClientSFMatrix3d(fieldId);
                case 38:
                    return new ClientMFMatrix3d(fieldId);
                case 39:
                    return new ClientSFMatrix4f(fieldId);
                case 40:
                    return new ClientMFMatrix4f(fieldId);
                case 41:
                    return new ClientSFMatrix4d(fieldId);
                case 42:
                    return new ClientMFMatrix4d(fieldId);
                // Codes with no case get a plain ClientField. The field id is fetched again here
                // with a second remote call.
                default:
                    return new ClientField(remoteNode.getFieldId(fieldString));
            }
        }catch (RemoteException e) {
            throw new InvalidNodeException();
        }
    }

    @Override
    public X3DFieldDefinition[] getFieldDefinitions() throws InvalidNodeException {
        try {
            // An empty id array yields an empty result, and the order follows the remote ids.
            int[] fieldDefIds = remoteNode.getFieldDefinitionsIds();
            ClientFieldDefinition[] clientFieldDefinitions = new ClientFieldDefinition[fieldDefIds.length];
            for (int i = 0; i < fieldDefIds.length ; i++) {
                clientFieldDefinitions[i] = new ClientFieldDefinition(fieldDefIds[i]);
            }
            return clientFieldDefinitions;
        }catch (RemoteException e) {
            throw new InvalidNodeException();
        }
    }

    @Override
    public String getNodeName() throws InvalidNodeException {
        try{
            return remoteNode.getNodeName();

        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }

    @Override
    public int[] getNodeType() throws InvalidNodeException {
        try{
            return remoteNode.getNodeType();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }
    @Override
    public boolean isRealized() throws InvalidNodeException {
        try{
            return remoteNode.isRealized();

        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }
    @Override
    public void realize() throws InvalidNodeException {
        try{
            remoteNode.realize();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }

    /**
     * Works only while getField returns an SFNode for "metadata"; any other field type throws
     * ClassCastException. RemoteException is already converted inside getField.
     */
    @Override
    public void setMetadata(X3DNode newValue) {
        ((SFNode)this.getField("metadata")).setValue(newValue);
    }

    @Override
    public X3DNode getMetadata() {
        return ((SFNode)this.getField("metadata")).getValue();
    }
}
