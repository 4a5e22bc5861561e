package org.normetor.x3d.sai;

/**
 * An array of anonymous raster images.
 * <p>
 * There are simple and advanced methods to update images in the field. The 
 * simple methods pass the pixels back and forth as int arrays. The advanced
 * methods manipulate AWT RenderedImages.
 * 
 * @see java.awt.image.RenderedImage
 */
public interface MFImage extends MField {
    
    /**
     * Return the width of a pixel array.
     */
    public int getWidth (int index)
    throws InvalidFieldException;
    
    /**
     * Return the height of a pixel array.
     */
    public int getHeight (int index)
    throws InvalidFieldException;
    
    /**
     * Return the number of components.
     */
    public int getComponents (int index)
    throws InvalidFieldException;
    
    /**
     * Return the pixels of a pixel array.
     */
    public void getPixels (int index, int[] dest)
    throws InvalidFieldException;
    
    /**
     * Return the image of a pixel array.
     */
    public java.awt.image.WritableRenderedImage getImage (int index)
    throws InvalidFieldException;
    
    /**
     * Set the image of a pixel array.
     */
    public void setImage (int index, java.awt.image.RenderedImage image)
    throws InvalidOperationTimingException, InvalidFieldValueException,
    InvalidWritableFieldException, InvalidFieldException;
    
    /**
     * Set a sub-array of the image of a pixel array.
     */
    public void setSubImage (int index, java.awt.image.RenderedImage subImage,
    		int width, int height,
    		int srcX, int srcY, int destX, int destY)
    throws InvalidOperationTimingException, InvalidFieldValueException,
    InvalidWritableFieldException, InvalidFieldException;
    
    /**
     * Index-checked like the other set1Value, which declares the same exceptions.
     */
    public void set1Value (int index, int mfimageValue)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    /**
     * pixels must match the given size. For example, a 4 by 2 image has 8 pixels.
     */
    public void set1Value (int index, int width, int height, int numComponents,
    		int[] pixels)
    throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
    InvalidFieldException;
    
    public void setValue (int[] dest)
    throws InvalidFieldException;
    
    /**
     * Replaces every image in the field with the images in data, in array order.
     */
    public void setImage (java.awt.image.RenderedImage[] data)
    throws InvalidFieldException;
    
    /**
     * The image is added after all existing images.
     */
    public void append (java.awt.image.RenderedImage image)
    throws InvalidFieldException;
    
    /**
     * Inserts before index, shifting later images up.
     */
    public void insertValue (int index, java.awt.image.RenderedImage image)
    throws ArrayIndexOutOfBoundsException, InvalidFieldException;

}
