/*
 * Client proxy for a multi-valued image field reached over RMI. The constructor fetches the stub
 * registered under this field's id, and every MFImage method forwards to it. Queries about a
 * single image, such as its width, height, component count, pixels or image object, each cost one
 * remote round trip. A RemoteException from any call becomes the unchecked InvalidFieldException.
 * Pixel reads are copied into a caller-supplied array, while image and pixel writes are sent as
 * given.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFImage;

import java.awt.image.RenderedImage;
import java.awt.image.WritableRenderedImage;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFImage;

/**
 * The {@link com.daldevel.sai.client.ClientMFImage} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFImage} interface. This class holds an
 * RemoteMFImage reference which extends RemoteMField. The reference
 * is used to update the remote side.
 * 
 */
public class ClientMFImage extends ClientMField implements MFImage {

	/**
	 * Assigned only by the constructor. The constructor throws when the registry lookup or the cast fails.
	 */
	private RemoteMFImage remoteMFImage = null;

	public ClientMFImage(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The stub is looked up on the local host at the inherited port under the decimal id,
			// for example "5", and shared with ClientMField through remoteMField.
			remoteMField = remoteMFImage = (RemoteMFImage) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// A failed lookup, connection or cast all yield InvalidFieldException. The original
			// cause appears only in the printed trace.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(RenderedImage image) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFImage.append(image);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public int getComponents(int index) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Each index query is a separate remote call. Reading the width, height and component
			// count of one image therefore takes three round trips.
			return remoteMFImage.getComponents(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public int getHeight(int index) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			return remoteMFImage.getHeight(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public WritableRenderedImage getImage(int index) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			return remoteMFImage.getImage(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getPixels(int index, int[] result) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			// RMI passes a copy of an array argument, so the pixels come back as the result.
			int[] pixels = remoteMFImage.getPixels(index);
			// System.arraycopy checks bounds before copying anything. A result shorter than the
			// returned pixels is left unchanged, and an IndexOutOfBoundsException is thrown. A
			// longer result keeps its trailing entries.
			System.arraycopy(pixels, 0, result, 0, pixels.length);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public int getWidth(int index) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			return remoteMFImage.getWidth(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, RenderedImage image) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFImage.insertValue(index, image);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, int value) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFImage.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, int width, int height, int components, int[] pixels) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The width, height, component count and pixels travel to the remote side unchanged;
			// nothing here checks pixels.length against width and height.
			remoteMFImage.set1Value(index, width, height, components, pixels);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setImage(int index, RenderedImage image) throws org.normetor.x3d.sai.InvalidOperationTimingException, org.normetor.x3d.sai.InvalidFieldValueException, org.normetor.x3d.sai.InvalidWritableFieldException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Only RemoteException is translated. The timing, value and writability exceptions
			// declared for this method pass through from the remote call unchanged.
			remoteMFImage.setImage(index, image);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setImage(RenderedImage[] images) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFImage.setImage(images);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setSubImage(int index, RenderedImage image, int x, int y, int width, int height, int loadAlpha, int yUp) throws org.normetor.x3d.sai.InvalidOperationTimingException, org.normetor.x3d.sai.InvalidFieldValueException, org.normetor.x3d.sai.InvalidWritableFieldException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The region and flags are forwarded as given, and any range checks on x, y, width and
			// height are left to the remote side.
			remoteMFImage.setSubImage(index, image, x, y, width, height, loadAlpha, yUp);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int[] image) {
		try {
			remoteMFImage.setValue(image);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
