/*
 * Wraps a single boolean field: getValue and setValue pass straight through to native code with
 * the field id. bind publishes the object over RMI as RemoteSFBool so a remote client can read and
 * write the flag after looking it up by id.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFBool;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFBool;

public class OSFBool extends OField implements SFBool,RemoteSFBool{

    public OSFBool(int id) {
        super(id);
    }
    
    /**
     * Exports and registers under the id; a failed registry step reverts the export, and errors
     * are only printed.
     */
    public void bind(){
        RemoteSFBool stub = null;
        try{
            stub = (RemoteSFBool)UnicastRemoteObject.exportObject(this,0);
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
    public boolean getValue() throws InvalidFieldException {
        return _getValue(getId());
    }
    private native boolean _getValue(int id);

    @Override
    public void setValue(boolean value) throws InvalidFieldException {
        _setValue(getId(),value);
    }
    private native void _setValue(int id,boolean value);

}
