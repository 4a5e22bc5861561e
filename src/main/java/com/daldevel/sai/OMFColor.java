/*
 * Backs a multi-valued RGB color field with native storage keyed by the field id, and publishes it
 * over RMI through bind. Colors move either as a flat float array with three components per color
 * or as a two-dimensional array with one row per color. The overloads that return arrays allocate
 * them from size() and delegate to the fill-in overloads, so remote callers get values back
 * without passing buffers.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFColor;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFColor;

/**
 * An OMFColor represents a locally derived implementation of MFColor.
 * 
 */
public class OMFColor extends OMField implements MFColor, RemoteMFColor {

    /**
     * Construct an OMFColor with an id.
     * 
     * @param id The id linking to the native implementation of MFColor.
     */
    public OMFColor(int id) {
        super(id);
    }

    /**
     * Binds this MFColor to the common RMI registry for clients to locate this
     * MFColor server implementation.
     */
    public void bind() {
        RemoteMFColor stub = null;
        try {
            stub = (RemoteMFColor) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // The name is the id as a decimal string, bound in the registry on the port shared
            // through Base.
            registry.bind(this.getId()+"", stub);
        }
        catch (Exception e) {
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

    public void get1Value(int index, float[] buffer)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _get1Value(getId(), index, buffer);
    }

    private native void _get1Value(int id, int index, float[] buffer);

    public float[] get1Value(int index) throws RemoteException {
        // One color fills exactly three floats.
        float buffer[] = new float[3];
        get1Value(index, buffer);
        return buffer;
    }

    public void getValue(float[][] buffer)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
    	// The rows go where an Object[] is expected, which a float[][] satisfies because each row
    	// is itself an object.
    	_get2DValue(getId(), buffer);
    }

    private native void _get2DValue(int id, Object[] buffer);

    public float[][] getValue2D() throws RemoteException {
        // One row of three per color, so 2 colors give a 2 by 3 array.
        float buffer[][] = new float[size()][3];
        getValue(buffer);
        return buffer;
    }

    public void getValue(float[] buffer)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _getValue(getId(), buffer);
    }

    private native void _getValue(int id, float[] buffer);

    public float[] getValue() throws RemoteException {
        // The flat layout packs colors back to back as r,g,b,r,g,b, so 2 colors need 6 floats.
        float[] buffer = new float[size() * 3];
        getValue(buffer);
        return buffer;
    }

    public void insertValue(int index, float[] buffer)
            throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _insertValue(getId(), index, buffer);
    }

    private native void _insertValue(int id, int index, float[] buffer);

    public void set1Value(int index, float[] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
            InvalidFieldException {
        _set1Value(getId(), index, buffer);
    }

    private native void _set1Value(int id, int index, float[] buffer);

    public void setValue(int size, float[] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
            InvalidFieldException {
        _setValue(getId(), size, buffer);
    }

    private native void _setValue(int id, int size, float[] buffer);

    public void setValue(int size, float[][] buffer)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
            InvalidFieldException {
        // Flattens the rows into one array, three floats per row, before the single native call.
        // size is forwarded unchanged and is not compared with buffer.length.
        float[] val = new float[buffer.length * 3];

        // Row i lands at val[i*3] through val[i*3+2]; for example, row 2 fills indexes 6, 7 and 8.
        for (int i = 0; i < buffer.length; i++) {
            int dim = buffer[i].length;
            // A row with fewer than three values aborts the whole call before the native side is
            // reached, so nothing is written.
            if (dim < 3)
                throw new ArrayIndexOutOfBoundsException();
            // only the three color components of each entry are copied
            for (int j = 0; j < 3; j++)
                val[i * 3 + j] = buffer[i][j];
        }
        _setValue(getId(), size, val);
    }
}
