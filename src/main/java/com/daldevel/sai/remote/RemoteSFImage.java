package com.daldevel.sai.remote;

import java.awt.image.RenderedImage;
import java.awt.image.WritableRenderedImage;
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
     * @param value The array to populate
     */
    public void getPixels( int[] value ) throws RemoteException;

    /**
     * Get the image current value.
     *
     * @return The image instance of the field
     */
    public WritableRenderedImage getImage() throws RemoteException;

    /**
     * Set the current value to the image instance specified.
     *
     * @param img The new image reference to set
     */
    public void setImage( RenderedImage img ) throws RemoteException;

    /**
     * Update a subset of the image using the image data as the source.
     *
     * @param img The image instance to fetch from
     * @param origSrcX The x coord to start copying from in the src image
     * @param origSrcY The y coord to start copying from in the src image
     * @param origWidth The width of the subimage to update
     * @param origHeight The height of the subimage to update
     * @param destX The x-coord offset location where to start in the dest
     * @param destY The y-coord offset location where to start in the dest
     */
    public void setSubImage( RenderedImage img,
                                    int origSrcX, int origSrcY, int origWidth, int origHeight,
                                    int destX, int destY ) throws RemoteException;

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
