/*
 * Proxies an image field: the constructor looks up a RemoteSFImage by id and shares it as
 * remoteField. getImage makes four remote calls, for width, height, components and pixels.
 * setSubImage reads the value through getImage, draws into it and sends every pixel back. So one
 * setImage costs a setValue to resize the field, those four reads, and then a second setValue.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.OSFImage;
import com.daldevel.sai.remote.RemoteSFImage;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRenderedImage;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidWritableFieldException;
import org.normetor.x3d.sai.SFImage;

/**
 * Image field that forwards every call over RMI, except that images are converted here with
 * OSFImage's conversions from and to the remote width, height, components and pixels. Any
 * RemoteException becomes InvalidFieldException, whatever other exceptions the method declares.
 */
public class ClientSFImage extends ClientField implements SFImage {
    private RemoteSFImage remoteSFImage = null;

    public ClientSFImage(int id) {
        // Passing false keeps ClientField from doing its own lookup, so the narrower stub is
        // fetched below.
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFImage = (RemoteSFImage) registry.lookup(getId() + "");
            this.remoteField = remoteSFImage;

        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public int getComponents() throws InvalidFieldException {
        try {
            return remoteSFImage.getComponents();
        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public int getHeight() throws InvalidFieldException {
        try {
            return remoteSFImage.getHeight();

        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public WritableRenderedImage getImage() throws InvalidFieldException {
        try {
            // Arguments are evaluated left to right, so the four values come from separate round
            // trips in that order.
            return OSFImage.createImage(remoteSFImage.getWidth(), remoteSFImage.getHeight(),
                    remoteSFImage.getComponents(), remoteSFImage.getPixels());
        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getPixels(int[] ints) throws InvalidFieldException {
        try {
            int[] tmp = remoteSFImage.getPixels();
            // ints must be at least as long as the remote pixel array, or
            // ArrayIndexOutOfBoundsException is thrown once the entries that fit are written.
            for (int i = 0; i < tmp.length; i++) {
                ints[i] = tmp[i];
            }
        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public int getWidth() throws InvalidFieldException {
        try {
            return remoteSFImage.getWidth();
        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setImage(RenderedImage renderedImage) throws InvalidOperationTimingException, InvalidFieldValueException, InvalidWritableFieldException, InvalidFieldException {
        // As OSFImage.setImage: size the field to the image with blank pixels, then draw it.
        int width = renderedImage.getWidth();
        int height = renderedImage.getHeight();
        // The component count is the length of the color model's component-size array, for example
        // 3 for RGB and 4 for RGB with alpha. A 64x32 image starts as new int[2048] of zeros.
        setValue(width, height, renderedImage.getColorModel().getComponentSize().length, new int[width*height]);
        setSubImage(renderedImage, width, height, 0, 0, 0, 0);
    }

    /**
     * Draws onto the image of the remote value with OSFImage.drawSubImage and sends the pixels
     * back with setValue.
     */
    @Override
    public void setSubImage(RenderedImage renderedImage, int i, int i1, int i2, int i3, int i4, int i5) throws InvalidOperationTimingException, InvalidFieldValueException, InvalidWritableFieldException, InvalidFieldException {
        // The cast needs OSFImage.createImage to return a BufferedImage. getImage promises only a
        // WritableRenderedImage, so any other class ends in ClassCastException.
        BufferedImage bi = (BufferedImage) getImage();
        // Width, height and components come from the image read back, not from renderedImage, so
        // the field keeps its current size and component count.
        setValue(bi.getWidth(), bi.getHeight(), bi.getColorModel().getComponentSize().length,
                OSFImage.drawSubImage(bi, renderedImage, i, i1, i2, i3, i4, i5));
    }

    @Override
    public void setValue(int i, int i1, int i2, int[] ints) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException {
        try {
            // Width, height, component count and pixels go in one remote call. ints.length is not
            // checked against width times height here.
            remoteSFImage.setValue(i,i1,i2,ints);
        }catch (RemoteException e) {
            throw new InvalidFieldException();
        }

    }
}
