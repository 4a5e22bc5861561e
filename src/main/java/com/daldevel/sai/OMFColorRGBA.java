/*
 * Backs a multi-valued RGBA color field with native storage keyed by the field id, and publishes
 * it over RMI through bind. Colors move either as a flat float array with four components per
 * color or as a two-dimensional array with one row per color. The overloads that return arrays
 * allocate them from size() and delegate to the fill-in overloads, so remote callers get values
 * back without passing buffers.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFColorRGBA;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFColorRGBA;

/**
 * An OMFColorRGBA represents a locally derived implementation of MFColorRGBA.
 * 
 */
public class OMFColorRGBA extends OMField implements MFColorRGBA, RemoteMFColorRGBA {

    /**
     * Construct an OMFColorRGBA with an id.
     * 
     * @param id The id linking to the native implementation of MFColorRGBA.
     */
    public OMFColorRGBA(int id) {
        super(id);
    }

    public void bind() {
        // Publishes under the id's decimal string in the registry on the shared port. If the
        // export worked but the bind fails, the object is unexported again so it does not stay
        // listening.
        RemoteMFColorRGBA stub = null;
        try {
            stub = (RemoteMFColorRGBA)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(this.getId() + "", stub);
        } catch (Exception e) {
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

    public void append(float[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _append(getId(), buffer);
    }
    private native void _append(int id, float[] buffer);

    public void get1Value(int index, float[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _get1Value(getId(), index, buffer);
    }
    private native void _get1Value(int id, int index, float[] buffer);

    public float[] get1Value(int index) throws RemoteException {
        // One RGBA color fills exactly four floats.
        float buffer[] = new float[4];
        get1Value(index, buffer);
        return buffer;
    }

    public void getValue(float[][] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        // The float[][] fits the Object[] parameter because each row is itself an object.
        _get2DValue(getId(), buffer);
    }
    private native void _get2DValue(int id, Object[] buffer);

    public float[][] getValue2D() throws RemoteException {
        // Each row holds four values, so 3 colors give a 3 by 4 array.
        float buffer[][] = new float[size()][4];
        getValue(buffer);
        return buffer;
    }

    public void getValue(float[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _getValue(getId(), buffer);
    }
    private native void _getValue(int id, float[] buffer);

    public float[] getValue() throws RemoteException {
        // The flat layout repeats r,g,b,a for each color, so 3 colors need 12 floats.
        float[] buffer = new float[size() * 4];
        getValue(buffer);
        return buffer;
    }

    public void insertValue(int index, float[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _insertValue(getId(), index, buffer);
    }
    private native void _insertValue(int id, int index, float[] buffer);

    public void set1Value(int index, float[] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException {
        _set1Value(getId(), index, buffer);
    }
    private native void _set1Value(int id, int index, float[] buffer);

    public void setValue(int size, float[] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException {
        _setValue(getId(), size, buffer);
    }
    private native void _setValue(int id, int size, float[] buffer);

    public void setValue(int size, float[][] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException {
        // Flattens the rows, four floats per row, before the single native call. size is forwarded
        // as given and is not compared with buffer.length.
        float[] val = new float[buffer.length * 4];

        // Row i lands at val[i*4] through val[i*4+3]; for example, row 1 fills indexes 4 to 7.
        for (int i = 0; i < buffer.length; i++) {
            int dim = buffer[i].length;
            // A single row with fewer than four values aborts the call before the native side is
            // reached, so nothing is written.
            if (dim < 4)
                throw new ArrayIndexOutOfBoundsException();
            // only the four RGBA components of each entry are copied
            for (int j = 0; j < 4; j++)
                val[i * 4 + j] = buffer[i][j];
        }
        _setValue(getId(), size, val);
    }
}
