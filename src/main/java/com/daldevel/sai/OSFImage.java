/*
 * Moves a native image field, chosen by the constructor's id, between native storage and Java
 * images. The native side holds the width, height, component count and one packed int per pixel.
 * getImage reads those values, and createImage wraps them in a BufferedImage: grey for one or two
 * components, packed RGB or RGBA for three or four. setImage and setSubImage work the other way.
 * They read the current field as an image, draw the source into it with drawSubImage, pack its
 * samples back into ints and store them with setValue. bind registers the object for RMI under the
 * id's text.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFImage;

import java.awt.Image;
import java.awt.Point;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.awt.image.WritableRenderedImage;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidWritableFieldException;
import org.normetor.x3d.sai.SFImage;

/**
 * Wrapper class for the native SFImage field.
 * 
 */
public class OSFImage extends OField implements SFImage, RemoteSFImage {

    public OSFImage(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFImage stub = null;
        try {
            stub = (RemoteSFImage) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(getId() + "", stub);
        } catch (Exception e) {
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

    @Override
    public int getComponents() throws InvalidFieldException {
        return _getComponents(getId());
    }

    private native int _getComponents(int id);

    @Override
    public int getHeight() throws InvalidFieldException {
        return _getHeight(getId());
    }

    private native int _getHeight(int id);
    
    @Override
    public WritableRenderedImage getImage() throws InvalidFieldException {
        // The size reads come first because the buffer must hold width*height ints before the
        // native read fills it.
        int width = getWidth();
        int height = getHeight();
        int components = getComponents();
        int pixels[] = new int[width*height];
        getPixels(pixels);
        return createImage(width, height, components, pixels);
    }

    /**
     * Builds an image over width, height, components and one packed int per pixel, as getImage
     * returns it.
     */
    public static WritableRenderedImage createImage(int width, int height, int components, int[] pixels)
            throws InvalidFieldException {
        int redMask = 0, greenMask = 0, blueMask = 0, alphaMask = 0;
        int bits = 0;
        int bandMasks[] = null;
        switch(components) {
        case 1:
        case 2:
            // A packed colour model is always RGB, so grey (and grey+alpha) samples go one byte
            // per band into a raster with a grey colour model.
            ColorModel grey = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY),
                    components == 2, false, components == 2 ? Transparency.TRANSLUCENT
                    : Transparency.OPAQUE, DataBuffer.TYPE_BYTE);
            WritableRaster greyRaster = grey.createCompatibleWritableRaster(width, height);
            // Each pixel yields components bytes, the most significant first. With two components,
            // pixel 0x1280 gives grey 0x12 at even i (shift 8) and alpha 0x80 at odd i (shift 0).
            // With one component the shift is 0 and the byte buffer keeps only the low 8 bits.
            for (int i = 0; i < width*height*components; i++)
                greyRaster.getDataBuffer().setElem(i,
                        pixels[i/components] >> (8*(components-1-i%components)));
            return new BufferedImage(grey, greyRaster, false, null);
        case 3:
            // Three components use the 0x00RRGGBB layout with no alpha mask.
            bits = 24;
            redMask = 0xFF0000;
            greenMask = 0xFF00;
            blueMask = 0xFF;
            bandMasks = new int[] {0xFF0000, 0xFF00, 0xFF};
            break;
        case 4:
            bits = 32;
            // Four components put red in the top byte and alpha in the lowest, so 0x11223344 reads
            // as red 0x11, green 0x22, blue 0x33 and alpha 0x44.
            redMask = 0xFF000000;
            greenMask = 0xFF0000;
            blueMask = 0xFF00;
            alphaMask = 0xFF;
            bandMasks = new int[] {0xFF000000, 0xFF0000, 0xFF00, 0xFF};
            break;
        default:
            // Component counts outside 1 to 4, including 0, are rejected here instead of producing
            // an image.
            throw new InvalidFieldException();
        }

        ColorModel cm = new DirectColorModel(bits, redMask,
                greenMask, blueMask, alphaMask);
        
        // The raster holds one int per pixel, with a scanline stride of width and its origin at
        // 0,0. Its band masks match the colour model's masks.
        WritableRaster raster = Raster.createPackedRaster(
                new DataBufferInt(pixels, width*height), width, height, width,
                bandMasks, new Point(0,0));
        return new BufferedImage(cm, raster, false, null);
    }

    @Override
    public void getPixels(int[] pixels) throws InvalidFieldException {
        _getPixels(getId(), pixels);
    }

    @Override
    public int[] getPixels() throws RemoteException {
        // The two native size reads fix the array length before the pixels are fetched, as in
        // getImage.
        int pixels[] = new int[getWidth()*getHeight()];
        getPixels(pixels);
        return pixels;
    }

    private native void _getPixels(int id, int[] pixels);

    @Override
    public int getWidth() throws InvalidFieldException {
        return _getWidth(getId());
    }

    private native int _getWidth(int id);

    @Override
    public void setImage(RenderedImage image)
            throws InvalidOperationTimingException, InvalidFieldValueException,
            InvalidWritableFieldException, InvalidFieldException {
        int width = image.getWidth();
        int height = image.getHeight();
        ColorModel cm = image.getColorModel();
        int pixels[] = new int[width*height];
        // The field first gets the source's size, its colour model's component count (4 for an
        // ARGB image) and all-zero pixels. This must happen before setSubImage, which reads the
        // field back through getImage; otherwise it would draw into the old size and clip. A count
        // outside 1 to 4 makes that read throw.
        setValue(width, height, cm.getComponentSize().length, pixels);
        setSubImage(image, width, height, 0, 0, 0, 0);
    }

    @Override
    public void setSubImage(RenderedImage image, int sourceWidth,
            int sourceHeight, int sourceX, int sourceY, int destinationX,
            int destinationY) throws InvalidOperationTimingException,
            InvalidFieldValueException, InvalidWritableFieldException,
            InvalidFieldException {
        // createImage always returns a BufferedImage, so the cast holds. The width, height and
        // component count are kept, and only the pixels change.
        BufferedImage bi = (BufferedImage)getImage();
        setValue(bi.getWidth(), bi.getHeight(), bi.getColorModel().getComponentSize().length,
                drawSubImage(bi, image, sourceWidth, sourceHeight, sourceX, sourceY,
                        destinationX, destinationY));
    }

    /**
     * Draws the source area of image onto bi, an image as createImage builds it, and packs bi's
     * samples back into one int per pixel. bi keeps its own width, height and component count,
     * and drawImage clips anything that falls outside them.
     */
    public static int[] drawSubImage(BufferedImage bi, RenderedImage image, int sourceWidth,
            int sourceHeight, int sourceX, int sourceY, int destinationX, int destinationY) {
        // The source and destination rectangles are the same size, so the copy is shifted but not
        // scaled.
        bi.createGraphics().drawImage((Image)image, destinationX, destinationY,
                destinationX+sourceWidth, destinationY+sourceHeight,
                sourceX, sourceY,
                sourceX+sourceWidth, sourceY+sourceHeight, null);
        
        int width = bi.getWidth();
        int height = bi.getHeight();
        int components = bi.getColorModel().getComponentSize().length;
        int tmpPixels[] = new int[width*height*components];
        // getPixels returns one int per sample, components of them per pixel in band order, so the
        // loop below steps x by components.
        bi.getData().getPixels(0, 0, width, height, tmpPixels);
        int pixels[] = new int[width*height];
        // Pack the per-component samples back into one int per pixel
        for(int i=0, x=0; i < width*height; i++, x+=components) {
            switch(components) {
            case 1:
                pixels[i] = tmpPixels[x];
                break;
            case 2:
                pixels[i] = (tmpPixels[x] << 8) | tmpPixels[x+1];
                break;
            case 3:
                pixels[i] = ((tmpPixels[x] << 16)
                        | (tmpPixels[x+1] << 8) | tmpPixels[x+2]);
                break;
            case 4:
                // The band order red, green, blue, alpha matches createImage's masks: samples
                // 0x11, 0x22, 0x33, 0x44 pack to 0x11223344. With two components, grey 0x12 and
                // alpha 0x80 pack to 0x1280.
                pixels[i] = ((tmpPixels[x] << 24) | (tmpPixels[x+1] << 16)
                        | (tmpPixels[x+2] << 8) | tmpPixels[x+3]);
                break;
            }
        }
        return pixels;
    }

    @Override
    public void setValue(int width, int height, int components, int[] pixels)
            throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
            InvalidFieldException {
        // The width, height, component count and pixels all reach native code in one call, and
        // nothing is checked on the Java side.
        _setValue(getId(), width, height, components, pixels);
        
    }

    private native void _setValue(int id, int width, int height, int components, int[] pixels);
}
