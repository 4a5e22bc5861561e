/*
 * Registers a multi-valued image field as an RMI remote object under its numeric id, in the same
 * way as the other field wrappers, but implements none of the image operations. Every MFImage
 * method, whether it reads sizes, pixels or images or writes them, throws NotSupportedException
 * without touching native state. bind is therefore the only method here that does any work, and
 * callers must expect the exception on any value access.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFImage;

import java.awt.image.RenderedImage;
import java.awt.image.WritableRenderedImage;
import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidWritableFieldException;
import org.normetor.x3d.sai.MFImage;
import org.normetor.x3d.sai.NotSupportedException;

public class OMFImage extends OMField implements MFImage, RemoteMFImage
{
	public OMFImage(int id)
	{
		super(id);
	}

	@Override
	public void bind()
	{
		RemoteMFImage stub = null;
		try
		{
			// RMI exports on any free port (port 0), then binds the stub in this host's registry
			// at the inherited port, under the id as decimal text, for example "7" for id 7.
			stub = (RemoteMFImage)UnicastRemoteObject.exportObject(this, 0);
			Registry registry = LocateRegistry.getRegistry(port);
			registry.bind(getId() + "", stub);
		}
		catch (Exception e)
		{
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			// The stub is set only once the export has succeeded, so forced unexport runs only
			// when the registry lookup or bind failed. The error is printed and swallowed.
			if (stub != null)
			{
				try
				{
					UnicastRemoteObject.unexportObject(this, true);
				}
				catch (NoSuchObjectException ignored)
				{
				}
			}
		}
	}

	@Override
	public void append(RenderedImage image) throws InvalidFieldException
	{
		// The exception is thrown before any argument is looked at, so a null image or a bad index
		// still surfaces as NotSupportedException.
		throw new NotSupportedException();
	}

	@Override
	public int getComponents(int index) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public int getHeight(int index) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public WritableRenderedImage getImage(int index) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void getPixels(int index, int[] pixel) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public int[] getPixels(int index)
	{
		throw new NotSupportedException();
	}

	@Override
	public int getWidth(int index) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void insertValue(int index, RenderedImage image) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void set1Value(int index, int component) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void set1Value(int index, int width, int height, int comps, int[] pixels) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void setImage(int index, RenderedImage image) throws InvalidOperationTimingException, InvalidFieldValueException, InvalidWritableFieldException, InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void setImage(RenderedImage[] image) throws InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void setSubImage(int x, RenderedImage image, int width, int height, int depth, int comps, int startIndex, int numElements)throws InvalidOperationTimingException, InvalidFieldValueException, InvalidWritableFieldException, InvalidFieldException
	{
		throw new NotSupportedException();
	}

	@Override
	public void setValue(int[] value)
	{
		// The flat pixel-array setter is rejected the same way; no method in this class reaches
		// native code.
		throw new NotSupportedException();
	}
}
