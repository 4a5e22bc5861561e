/*
 * Base for the multi-valued field wrappers: it adds clear, remove and size, each forwarded to a
 * native method with the field's id, and can publish the field over RMI as RemoteMField. The
 * vector field classes call size() to size their read buffers.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMField;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MField;

public class OMField extends OField implements MField,RemoteMField{
    public OMField(int id) {
        super(id);
    }

    /**
     * Registers the object under its id as a RemoteMField; the vector subclasses override this so
     * that their stubs carry their own remote interfaces.
     */
    public void bind(){
        RemoteMField stub = null;
        try{
            stub = (RemoteMField)UnicastRemoteObject.exportObject(this,0);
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
    public void clear() throws InvalidFieldException {
        _clear(getId());
    }
    
    public native void _clear(int id);

    @Override
    public void remove(int index) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _remove(getId(),index);
    }
    
    public native void _remove(int id,int index);

    @Override
    public int size() throws InvalidFieldException {
        return _size(getId());
    }
    
    public native int _size(int id);

}
