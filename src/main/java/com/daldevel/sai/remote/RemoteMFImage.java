/*
 * RMI interface for a list of images, each picked by index, offering per-image size, component
 * count and pixels, AWT image get and set, and whole-list, append and insert edits on top of
 * RemoteMField.
 */
package com.daldevel.sai.remote;

import java.awt.image.RenderedImage;
import java.awt.image.WritableRenderedImage;
import java.rmi.RemoteException;

public interface RemoteMFImage extends RemoteMField
{
    public int getWidth( int index ) throws RemoteException;
    public int getHeight( int index ) throws RemoteException;
    public int getComponents( int index ) throws RemoteException;
    public int[] getPixels( int index ) throws RemoteException;
    public WritableRenderedImage getImage( int index ) throws RemoteException;
    public void setImage( int index, RenderedImage image )
        throws RemoteException;
    /**
     * Copies the origWidth by origHeight region at origSrcX, origSrcY of the source into the
     * indexed image at destX, destY.
     */
    public void setSubImage( int index,
                             RenderedImage image,
                             int origSrcX, int origSrcY,
                             int origWidth, int origHeight,
                             int destX, int destY )
                    throws RemoteException;
    public void set1Value( int index, int value ) throws RemoteException;
    /**
     * Takes the same width, height, component count and pixel array as RemoteSFImage.setValue,
     * applied to the image at index.
     */
    public void set1Value( int index,
                           int width, int height, int comps,
                           final int[] pixels )
                               throws RemoteException;
    public void setValue( final int[] value ) throws RemoteException;
    /**
     * This array overload works on the whole list, unlike the indexed setImage, which targets one
     * entry.
     */
    public void setImage( RenderedImage[] images ) throws RemoteException;
    public void append( RenderedImage image ) throws RemoteException;
	public void insertValue( int index, RenderedImage image ) throws RemoteException;
}
