/*
 * Client proxy for a multi-valued RGBA color field held in another process. The constructor
 * fetches the RMI stub registered under this field's id, and each MFColorRGBA method makes one
 * forwarding call on it. A RemoteException becomes the unchecked InvalidFieldException. Getters
 * copy the returned arrays into caller-supplied flat or row-per-color arrays, so those arrays must
 * be at least as large as the remote data. Setters send sizes and arrays unchanged.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFColorRGBA;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFColorRGBA;

/**
 * The {@link com.daldevel.sai.client.ClientMFColorRGBA} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFColorRGBA} interface. This class holds an
 * RemoteMFColorRGBA reference which extends RemoteMField. The reference
 * is used to update the remote side.
 * 
 */
public class ClientMFColorRGBA extends ClientMField implements MFColorRGBA {

	/**
	 * Assigned only by the constructor, which throws when the registry lookup or the cast fails.
	 */
	private RemoteMFColorRGBA remoteMFColorRGBA = null;

	public ClientMFColorRGBA(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The lookup name is the decimal id, such as "3" for id 3, in the registry on the
			// local host at the inherited port. Keeping the stub in remoteMField as well gives the
			// base class the same remote object.
			remoteMField = remoteMFColorRGBA = (RemoteMFColorRGBA) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// Lookup failures, connection failures and a stub of the wrong type all become
			// InvalidFieldException. Only the printed trace keeps the original cause.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(float[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFColorRGBA.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void get1Value(int index, float[] result) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Copies every returned entry into result from index 0. A result shorter than the
			// returned array ends with ArrayIndexOutOfBoundsException after a partial write.
			float[] tmp = remoteMFColorRGBA.get1Value(index);
			for (int i = 0; i < tmp.length; i++) {
				result[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[][] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			float[][] tmp = remoteMFColorRGBA.getValue2D();
			for (int row = 0; row < tmp.length; row++) {
				// Four components per row are copied, one more than in the RGB color proxy. Each
				// destination row needs at least four entries. For example, 2 remote colors fill
				// value[0][0..3] and value[1][0..3]. Missing rows or short rows raise
				// ArrayIndexOutOfBoundsException midway, leaving earlier rows already written.
				for (int column = 0; column < 4; column++) {
					value[row][column] = tmp[row][column];
				}
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[] result) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Flat read via getValue; result must cover the whole returned array, and any entries
			// beyond it keep their previous values.
			float[] tmp = remoteMFColorRGBA.getValue();
			for (int i = 0; i < tmp.length; i++) {
				result[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int position, float[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFColorRGBA.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, float[] value) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFColorRGBA.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int size, float[] value) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The size and array are forwarded as given, with no local check between them.
			remoteMFColorRGBA.setValue(size, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int size, float[][] value) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFColorRGBA.setValue(size, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
