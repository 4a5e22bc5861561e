/*
 * Moves image data in two ways: as packed ints through getPixels and setValue, or as
 * java.awt.image objects through getImage, setImage and setSubImage. Only the java.awt.image
 * setters declare InvalidWritableFieldException, InvalidFieldValueException and
 * InvalidOperationTimingException.
 */
package org.normetor.x3d.sai;

/**
 * A single image: width, height, components and one packed int per pixel.
 */
public interface SFImage extends X3DField {
    
    public int getWidth ()
    throws InvalidFieldException;
    
    public int getHeight ()
    throws InvalidFieldException;
    
    public int getComponents ()
    throws InvalidFieldException;
    
    /**
     * dest takes width times height ints, so 12 for a 4 by 3 image.
     */
    public void getPixels (int[] dest)
    throws InvalidFieldException;
    
    public java.awt.image.WritableRenderedImage getImage ()
    throws InvalidFieldException;
    
    public void setImage (java.awt.image.RenderedImage image)
    throws InvalidOperationTimingException, InvalidFieldValueException,
    InvalidWritableFieldException, InvalidFieldException;
    
    public void setSubImage (java.awt.image.RenderedImage image, int sourceWidth, int sourceHeight,
    		int sourceX, int sourceY, int destinationX, int destinationY)
    throws InvalidOperationTimingException, InvalidFieldValueException,
    InvalidWritableFieldException, InvalidFieldException;
    
    /**
     * pixels carries width times height ints; both extra declared exceptions are unchecked.
     */
    public void setValue (int width, int height, int components, int[] pixels)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
}
