/*
 * Wraps a prototype declaration identified by id, forwarding queries and instance creation to
 * native code and publishing itself over RMI. Instances and field definitions come back as native
 * wrapper objects; the id-returning methods bind them first so remote clients can fetch them by
 * id. A null definitions result from native code is turned into an empty array in both the object
 * and the id forms.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteProtoDeclaration;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DProtoDeclaration;
import org.normetor.x3d.sai.X3DProtoInstance;

public class OProtoDeclaration extends Base implements X3DProtoDeclaration,RemoteProtoDeclaration{
    public OProtoDeclaration(int id) {
        super(id);
    }
    
    /**
     * Registers the declaration under its id as a RemoteProtoDeclaration, undoing the export if
     * the registry rejects it.
     */
    public void bind(){
        RemoteProtoDeclaration stub = null;
        try{
            stub = (RemoteProtoDeclaration)UnicastRemoteObject.exportObject(this,0);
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

    @Override
    public X3DProtoInstance createInstance() throws InvalidNodeException {
        return (X3DProtoInstance)_createInstance(getId());
    }
    private native Object _createInstance(int id);

    /**
     * A null instance from native code gives -1, so callers can tell that no instance was made;
     * otherwise the instance is bound before its id is returned.
     */
    @Override
    public int createInstanceId() throws RemoteException {
        OProtoInstance result = (OProtoInstance)createInstance();
        if(result != null){
            result.bind();
            return result.getId();
        }else{
            return -1;
        }
    }

    /**
     * Only the native declaration is released; this method does not touch the registry entry or
     * the RMI export.
     */
    @Override
    public void dispose() throws InvalidNodeException {
        _dispose(getId());
    }
    private native void _dispose(int id);

    @Override
    public X3DFieldDefinition[] getFieldDefinitions()
            throws InvalidNodeException {
        Object[] tmpResult = _getFieldDefinitions(getId());
        // Null from native code means no definitions, so callers get an empty array rather than
        // null.
        if(tmpResult==null){
            return new X3DFieldDefinition[0];
        }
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
        // Same null handling as getFieldDefinitions; otherwise each definition is bound while its
        // id is collected.
        if(tmpResult==null){
            return new int[0];
        }
        int[] result = new int[tmpResult.length];
        for (int i = 0; i < tmpResult.length; i++) {
            result[i] = ((OFieldDefinition)tmpResult[i]).getId();
            ((OFieldDefinition)tmpResult[i]).bind();
        }
        return result;
    }

    @Override
    public boolean isExternproto() {
        return _isExternproto(getId());
    }
    private native boolean _isExternproto(int id);

}
