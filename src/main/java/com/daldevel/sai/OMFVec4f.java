/*
 * Exposes a multi-valued field of four-component float vectors through the local MFVec4f interface
 * and over RMI as RemoteMFVec4f; every read and write is forwarded to native code with the field's
 * id. Each element takes four consecutive floats in the flat form. The remote-facing getters build
 * buffers from size() and fill them through the local getters. The row-array setter converts its
 * rows to the flat form before calling the native setter. The field becomes reachable from remote
 * clients by its id once bind() has run.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFVec4f;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec4f;

public class OMFVec4f extends OMField implements MFVec4f,RemoteMFVec4f {
    
    public OMFVec4f(int id) {
        super(id);
    }
    
    /**
     * Exports the object on a port chosen by RMI and binds the stub under the id's decimal string
     * in the registry at the inherited port; if the registry step throws, the export is undone,
     * and any failure is only printed.
     */
    public void bind(){
        RemoteMFVec4f stub = null;
        try{
            stub = (RemoteMFVec4f)UnicastRemoteObject.exportObject(this,0);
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
    public void append(float[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _append(getId(),value);
    }
    private native void _append(int id,float[] value);

    @Override
    public void get1Value(int index, float[] value)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _get1Value(getId(),index,value);
    }
    private native void _get1Value(int id,int index,float[] value);
    
    @Override
    public float[] get1Value(int index) throws RemoteException {
        // Four floats make one element, and the native getter fills this buffer in place.
        float[] result = new float[4];
        get1Value(index,result);
        return result;
    }
    
    @Override
    public void getValue(float[][] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _get2DValue(getId(),value);
    }
    private native void _get2DValue(int id,Object[] value);
    
    @Override
    public float[][] getValue2D() throws RemoteException {
        // size() rows of four floats; an empty field gives a zero-length outer array.
        float[][] result = new float[size()][4];
        getValue(result);
        return result;
    }
    
    @Override
    public void getValue(float[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _getValue(getId(),value);
    }
    private native void _getValue(int id,float[] value);
    
    @Override
    public float[] getValue() throws RemoteException {
        // Flat buffer: element i occupies indices i*4 to i*4+3, so 2 elements need 8 floats.
        float[] result = new float[size()*4];
        getValue(result);
        return result;
    }
    
    @Override
    public void insertValue(int index, float[] value)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _insertValue(getId(),index,value);
    }
    private native void _insertValue(int id,int index,float[] value);

    @Override
    public void set1Value(int index, float[] value)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _set1Value(getId(),index,value);
    }
    private native void _set1Value(int id,int index,float[] value);

    @Override
    public void setValue(int size, float[] value)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _setValue(getId(),size,value);
    }
    private native void _setValue(int id,int size,float[] value);
    
    @Override
    public void setValue(int size, float[][] value)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        // Each row must hold at least four floats, or an exception is thrown before the native
        // call; extra values are dropped. For example {{0,0,1,0.5}} packs to {0,0,1,0.5}.
        int h = value.length;
        float[] flatValue = new float[h*4];
        for (int y = 0; y < h; y++) {
            int w = value[y].length;
            if(w<4){
                throw new ArrayIndexOutOfBoundsException();
            }
            for (int x = 0; x <4; x++) {
                flatValue[y*4+x] = value[y][x];
            }
        }
        // The size argument goes to native code unchanged; the packed array length is
        // value.length*4 whatever size says.
        _setValue(getId(),size,flatValue);
    }

}
