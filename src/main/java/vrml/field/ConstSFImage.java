package vrml.field;

import vrml.ConstField;

/**
 * Read-only image: width, height, components and width*height*components bytes of pixels.
 */
public class ConstSFImage extends ConstField {

    private int _width;

    private int _height;

    private int _components;

    private byte[] _pixels;

    /**
     * pixels must hold at least width*height*components bytes; any extra bytes are ignored.
     */
    public ConstSFImage(int width, int height, int components, byte[] pixels) {
        _width = width;
        _height = height;
        _components = components;
        _pixels = new byte[width*height*components];
        for (int i = 0; i < _pixels.length; i++) {
            _pixels[i] = pixels[i];
        }
    }

    public int getWidth() {
        return _width;
    }

    public int getHeight() {
        return _height;
    }

    public int getComponents() {
        return _components;
    }

    /**
     * pixels needs at least width*height*components bytes.
     */
    public void getPixels(byte[] pixels) {
        for (int i = 0; i < _pixels.length; i++) {
            pixels[i] = _pixels[i];
        }
    }
}
