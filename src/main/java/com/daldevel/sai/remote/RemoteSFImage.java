package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFImage extends RemoteField
{
    /**
     * @exception RemoteException if a remote error occured
     */
    public int getWidth() throws RemoteException;

    /**
     * @exception RemoteException if a remote error occured
     */
    public int getHeight() throws RemoteException;

    /**
     * @exception RemoteException if a remote error occured
     */
    public int getComponents() throws RemoteException;

    /**
     * Get the pixel values in the form of an int array.
     *
     * @return The pixels of the image, one int per pixel
     */
    public int[] getPixels() throws RemoteException;

    /**
     * Replace the single image value with this new one specified by the array
     * parameter.
     *
     * @param width The width of the image in pixels
     * @param height The height of the image in pixels
     * @param depth The number of components of the image
     * @param value The flat int array to set as the image
     * @exception RemoteException if a remote error occured
     */
    public void setValue( int width, int height, int depth, int[] value )
        throws RemoteException;
}
