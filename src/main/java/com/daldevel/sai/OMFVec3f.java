/*
 * Exposes a multi-valued field of three-component float vectors both as a local MFVec3f and as an
 * RMI remote object, forwarding each operation to a native method keyed by the field's id. The
 * remote-facing getters (get1Value(int), getValue(), getValue2D()) allocate a buffer sized from
 * size() and pass it to the matching fill-in-place getter, so each such call makes one native size
 * query and one native read. The two-dimensional setter packs its rows into one flat array and
 * then calls the same native setter as the flat overload. A remote client can find the field by
 * its id only after bind() has run.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFVec3f;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec3f;

public class OMFVec3f extends OMField implements MFVec3f,RemoteMFVec3f {

    public OMFVec3f(int id) {
        super(id);
    }
    
    /**
     * Exports this object on an anonymous port (0 lets RMI pick one), then registers the stub in
     * the registry at the inherited port under the id as a decimal string, so id 42 becomes the
     * name "42". If the export worked but the registry step failed, for example because the name
     * is already bound, the object is unexported again so it is not left listening under no name.
     * A second bind on an object that is already exported fails at the export step; stub stays
     * null there, so the first export is kept.
     */
    public void bind(){
        RemoteMFVec3f stub = null;
        try{
            stub = (RemoteMFVec3f)UnicastRemoteObject.exportObject(this,0);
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
        // One element is three floats, so this buffer holds exactly one vector for the native read
        // to fill.
        float[] result = new float[3];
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
        // One row of three floats for each element; a field with 0 elements gives an empty outer
        // array.
        float[][] result = new float[size()][3];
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
        // Packed layout: element i takes indices i*3 to i*3+2, so 4 elements need 12 floats.
        float[] result = new float[size()*3];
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
        // Every row must have at least three components, or an exception is thrown before any
        // native call; components past the third are dropped. For example {{1,2,3},{4,5,6,7}}
        // packs to {1,2,3,4,5,6}.
        int h = value.length;
        float[] flatValue = new float[h*3];
        for (int y = 0; y < h; y++) {
            int w = value[y].length;
            if(w<3){
                throw new ArrayIndexOutOfBoundsException();
            }
            for (int x = 0; x < 3; x++) {
                flatValue[y*3+x] = value[y][x];
            }
        }
        // size is passed on unchanged, while the packed array always holds value.length*3 floats.
        _setValue(getId(),size,flatValue);
    }
    

}
