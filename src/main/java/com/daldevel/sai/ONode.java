/*
 * Wraps a scene node identified by an integer id, forwarding queries and lifecycle calls to native
 * methods and publishing itself over RMI. Methods that return objects have id-returning twins for
 * remote callers: getFieldId and getFieldDefinitionsIds fetch the native wrappers, bind each one
 * so it can be found in the registry, and return the ids a client then looks up. dispose undoes
 * bind before it frees the native node. Metadata is read and written through the node's field
 * named "metadata".
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteNode;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DField;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DNode;

public class ONode extends Base implements X3DNode,RemoteNode{

    public ONode(int id) {
        super(id);
    }
    
    /**
     * Publishes the node under its id as a RemoteNode; if the registry bind fails, the export is
     * reverted.
     */
    public void bind(){
        RemoteNode stub = null;
        try{
            stub = (RemoteNode)UnicastRemoteObject.exportObject(this,0);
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
     * The registry name is removed first so new clients can no longer fetch the stub, then the
     * object is unexported with force set to true so pending calls do not block it, and only then
     * is the native node released. Each RMI step swallows its own failure, so a node that was
     * never bound can still be disposed.
     */
    @Override
    public void dispose() throws InvalidNodeException {
        try{
            Registry registry = LocateRegistry.getRegistry(port);
            registry.unbind(getId()+"");
        }catch(Exception e){
            // the node may never have been bound
        }
        try{
            UnicastRemoteObject.unexportObject(this, true);
        }catch(Exception e){
            // the node may never have been exported
        }
        _dispose(getId());
    }
    private native void _dispose(int id);

    @Override
    public X3DField getField(String fieldName) throws InvalidFieldException,
            InvalidNodeException {
        return (X3DField)_getField(getId(),fieldName);
    }
    private native Object _getField(int id,String fieldName);

    /**
     * The field is bound under its own id before that id is returned, so the remote caller can
     * look it up; the cast to OField is what gives access to bind().
     */
    @Override
    public int getFieldId(String fieldName) throws RemoteException {
        OField field = (OField)getField(fieldName);
        field.bind();
        return field.getId();
    }
    
    @Override
    public X3DFieldDefinition[] getFieldDefinitions()
            throws InvalidNodeException {
        // Elements are copied one by one because the native call returns Object[]; casting the
        // whole array would work only if native code had created it with the X3DFieldDefinition
        // component type.
        Object[] tmpResult = _getFieldDefinitions(getId());
        X3DFieldDefinition[] result = new X3DFieldDefinition[tmpResult.length];
        
        for (int i = 0; i < tmpResult.length; i++) {
            result[i] = (X3DFieldDefinition)tmpResult[i];
        }
        return result;
    }
    private native Object[] _getFieldDefinitions(int id);

    @Override
    public int[] getFieldDefinitionsIds() throws RemoteException {
        Object[] tmpResult = _getFieldDefinitions(getId());
        int[] result = new int[tmpResult.length];
        for (int i = 0; i < tmpResult.length; i++) {
            // Each definition is bound while its id is collected, so the returned ids name
            // registered objects unless a bind failed and was only logged.
            result[i] = ((OFieldDefinition)tmpResult[i]).getId();
            ((OFieldDefinition)tmpResult[i]).bind();
        }
        return result;
    }
    
    @Override
    public String getNodeName() throws InvalidNodeException {
        return _getNodeName(getId());
    }
    private native String _getNodeName(int id);

    @Override
    public int[] getNodeType() throws InvalidNodeException {
        return _getType(getId());
    }
    private native int[] _getType(int id);

    @Override
    public boolean isRealized() throws InvalidNodeException {
        return _isRealized(getId());
    }   
    private native boolean _isRealized(int id);

    @Override
    public void realize() throws InvalidNodeException {
        _realize(getId());
    }
    private native void _realize(int id);

    /**
     * Writes through the "metadata" field, so each call makes a native field lookup first.
     */
    @Override
    public void setMetadata(X3DNode node) {
        ((SFNode)getField("metadata")).setValue(node);
    }

    @Override
    public X3DNode getMetadata() {
        return ((SFNode)getField("metadata")).getValue();
    }

}
