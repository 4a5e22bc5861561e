/*
 * Forwards every X3DNode call over Java RMI to a remote node, found by its numeric id in a
 * registry on the inherited port. The constructor or register must fill remoteNode first, because
 * every other method calls straight through it. getField turns a field name into a remote field
 * id, reads its type code and wraps the id in the matching typed client field. Metadata access
 * reuses that path. Each RemoteException is rethrown as a new InvalidNodeException, so callers see
 * one exception type for network and remote failures.
 */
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
import org.normetor.x3d.sai.X3DFieldTypes;
import org.normetor.x3d.sai.X3DNode;

public class ClientNode extends Base implements X3DNode {
    /**
     * Subclasses may assign a narrower stub here. It stays null until a lookup succeeds, and the
     * methods below use it with no null check, so calling them before that ends in
     * NullPointerException.
     */
    protected RemoteNode remoteNode = null;

    /**
     * Passing false skips the lookup. ClientProtoInstance does this, then looks up its own stub
     * type and assigns remoteNode itself.
     */
    public ClientNode(int id, boolean register) {
        super(id);
        if (register)
            register();
    }

    /**
     * Looks up at once, so a failed first lookup throws InvalidNodeException out of the
     * constructor.
     */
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
            // Only the remote object is disposed, and remoteNode still refers to it afterwards.
            remoteNode.dispose();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }

    @Override
    public X3DField getField(String fieldString) throws InvalidFieldException, InvalidOperationTimingException, InvalidNodeException {
        try {
            // The name is resolved on the remote side, and every wrapper built below uses the
            // field id it returns.
            int fieldId = remoteNode.getFieldId(fieldString);
            // This untyped ClientField is built only to read the type code. For each listed code
            // it is then dropped and a typed wrapper is built from the same id. For example, an
            // SFFloat field costs ClientField(fieldId) followed by ClientSFFloat(fieldId).
            ClientField clientField = new ClientField(fieldId);
            // The type code (X3DFieldTypes) picks the typed wrapper. Each wrapper does its own
            // registry lookup, so a new one is built on every call.
            switch (clientField.getType()) {
                case X3DFieldTypes.SFBool:
                    return new ClientSFBool(fieldId);
                case X3DFieldTypes.MFBool:
                    return new ClientMFBool(fieldId);
                case X3DFieldTypes.SFInt32:
                    return new ClientSFInt32(fieldId);
                case X3DFieldTypes.MFInt32:
                    return new ClientMFInt32(fieldId);
                case X3DFieldTypes.SFFloat:
                    return new ClientSFFloat(fieldId);
                case X3DFieldTypes.MFFloat:
                    return new ClientMFFloat(fieldId);
                case X3DFieldTypes.SFDouble:
                    return new ClientSFDouble(fieldId);
                case X3DFieldTypes.MFDouble:
                    return new ClientMFDouble(fieldId);
                case X3DFieldTypes.SFTime:
                    return new ClientSFTime(fieldId);
                case X3DFieldTypes.MFTime:
                    return new ClientMFTime(fieldId);
                case X3DFieldTypes.SFNode:
                    return new ClientSFNode(fieldId);
                case X3DFieldTypes.MFNode:
                    return new ClientMFNode(fieldId);
                case X3DFieldTypes.SFVec2f:
                    return new ClientSFVec2f(fieldId);
                case X3DFieldTypes.MFVec2f:
                    return new ClientMFVec2f(fieldId);
                case X3DFieldTypes.SFVec3f:
                    return new ClientSFVec3f(fieldId);
                case X3DFieldTypes.MFVec3f:
                    return new ClientMFVec3f(fieldId);
                case X3DFieldTypes.SFVec3d:
                    return new ClientSFVec3d(fieldId);
                case X3DFieldTypes.MFVec3d:
                    return new ClientMFVec3d(fieldId);
                case X3DFieldTypes.SFRotation:
                    return new ClientSFRotation(fieldId);
                case X3DFieldTypes.MFRotation:
                    return new ClientMFRotation(fieldId);
                case X3DFieldTypes.SFColor:
                    return new ClientSFColor(fieldId);
                case X3DFieldTypes.MFColor:
                    return new ClientMFColor(fieldId);
                case X3DFieldTypes.SFColorRGBA:
                    return new ClientSFColorRGBA(fieldId);
                case X3DFieldTypes.MFColorRGBA:
                    return new ClientMFColorRGBA(fieldId);
                case X3DFieldTypes.SFImage:
                    return new ClientSFImage(fieldId);
                case X3DFieldTypes.MFImage:
                    return new ClientMFImage(fieldId);
                case X3DFieldTypes.SFString:
                    return new ClientSFString(fieldId);
                case X3DFieldTypes.MFString:
                    return new ClientMFString(fieldId);
                case X3DFieldTypes.SFVec2d:
                    return new ClientSFVec2d(fieldId);
                case X3DFieldTypes.MFVec2d:
                    return new ClientMFVec2d(fieldId);
                case X3DFieldTypes.SFVec4f:
                    return new ClientSFVec4f(fieldId);
                case X3DFieldTypes.MFVec4f:
                    return new ClientMFVec4f(fieldId);
                case X3DFieldTypes.SFVec4d:
                    return new ClientSFVec4d(fieldId);
                case X3DFieldTypes.MFVec4d:
                    return new ClientMFVec4d(fieldId);
                case X3DFieldTypes.SFMatrix3f:
                    return new ClientSFMatrix3f(fieldId);
                case X3DFieldTypes.MFMatrix3f:
                    return new ClientMFMatrix3f(fieldId);
                case X3DFieldTypes.SFMatrix3d:
                    return new ClientSFMatrix3d(fieldId);
                case X3DFieldTypes.MFMatrix3d:
                    return new ClientMFMatrix3d(fieldId);
                case X3DFieldTypes.SFMatrix4f:
                    return new ClientSFMatrix4f(fieldId);
                case X3DFieldTypes.MFMatrix4f:
                    return new ClientMFMatrix4f(fieldId);
                case X3DFieldTypes.SFMatrix4d:
                    return new ClientSFMatrix4d(fieldId);
                case X3DFieldTypes.MFMatrix4d:
                    return new ClientMFMatrix4d(fieldId);
                // Codes with no case get a plain ClientField. The field id is fetched again here
                // with a second remote call.
                default:
                    return new ClientField(remoteNode.getFieldId(fieldString));
            }
        }catch (RemoteException e) {
            // Only a RemoteException from the remote calls is mapped here. An
            // InvalidFieldException from a failed wrapper lookup is unchecked and passes through
            // unchanged.
            throw new InvalidNodeException();
        }
    }

    @Override
    public X3DFieldDefinition[] getFieldDefinitions() throws InvalidNodeException {
        try {
            // Definitions arrive as ids, and each becomes a ClientFieldDefinition in the same
            // position. An empty id array gives an empty result.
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
            // The value is forwarded unchanged. Here and in getNodeType, isRealized and realize
            // below, the only local work is the exception mapping.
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
            // The remote node is asked on every call and nothing is cached here, so the answer
            // reflects a realize as soon as that returns.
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
     * Metadata is handled as an ordinary field named "metadata". Every call resolves it through
     * getField and its remote lookups, and the cast needs getField to return an SFNode, or it
     * fails with ClassCastException.
     */
    @Override
    public void setMetadata(X3DNode newValue) {
        ((SFNode)this.getField("metadata")).setValue(newValue);
    }

    /**
     * Takes the same path as setMetadata. The node returned is whatever the SFNode wrapper's
     * getValue yields, looked up afresh on each call.
     */
    @Override
    public X3DNode getMetadata() {
        return ((SFNode)this.getField("metadata")).getValue();
    }
}
