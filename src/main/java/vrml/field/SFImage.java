/*
 * Holds one image as width, height and components plus a flat array of width*height*components
 * pixel bytes. Every setValue updates the three dimensions, allocates a fresh pixel array of the
 * computed length, copies that many bytes in, and then pushes the dimensions and pixels to the
 * attached container node under this field's id. toString prints the three numbers followed by one
 * hexadecimal literal per pixel.
 */
package vrml.field;

import vrml.Field;

public class SFImage extends Field {

      /**
       * Width, height and components in slots 0, 1 and 2. The array is allocated once and
       * overwritten in place by each setter.
       */
      private int [] _dimensions;
      private byte[] _pixels;

    public SFImage() {
        _dimensions = new int[3];
    }

    /**
     * Copies exactly width*height*components bytes, so pixels must be at least that long; extra
     * bytes are ignored.
     */
    public SFImage(int width, int height, int components, byte[] pixels) {
        _dimensions = new int[3];
        _dimensions[0] = width;
        _dimensions[1] = height;
        _dimensions[2] = components;
        _pixels = new byte[width*height*components];

        for(int i = 0; i < _pixels.length; i++)
            _pixels[i] = pixels[i];
    }

    public Object clone() {
        return new SFImage(_dimensions[0],_dimensions[1],_dimensions[2],_pixels);
    }

    public int getWidth() {
       return _dimensions[0];
    }

    public int getHeight() {
        return _dimensions[1];
    }

    public int getComponents() {
        return _dimensions[2];
    }

    /**
     * pixels needs at least width*height*components bytes; any extra bytes are left untouched.
     */
    public void getPixels(byte[] pixels) {
        for(int i = 0; i < _pixels.length; i++) {
            pixels[i] = _pixels[i];
        }
    }

    public void setValue( int width, int height, int components, byte[] pixels ) {
       _dimensions[0] = width;
        _dimensions[1] = height;
        _dimensions[2] = components;
        _pixels = new byte[width*height*components];

        for(int i = 0; i < _pixels.length; i++)
            _pixels[i] = pixels[i];
        _updateNativeField();
    }


    public void setValue( ConstSFImage fieldSFImage ) {
        _dimensions[0] = fieldSFImage.getWidth();
        _dimensions[1] = fieldSFImage.getHeight();
        _dimensions[2] = fieldSFImage.getComponents();
        // The source's bytes land in temp before _pixels is replaced, so copying a field onto
        // itself still reads its current pixels.
        byte temp[] = new byte[_dimensions[0]*_dimensions[1]*_dimensions[2]];
        fieldSFImage.getPixels(temp);
        _pixels = new byte[_dimensions[0]*_dimensions[1]*_dimensions[2]];
        for(int i = 0; i < _pixels.length; i++){
           _pixels[i] = temp[i];
        }
        _updateNativeField();
    }

    public void setValue( SFImage fieldSFImage ) {
        _dimensions[0] = fieldSFImage.getWidth();
        _dimensions[1] = fieldSFImage.getHeight();
        _dimensions[2] = fieldSFImage.getComponents();
        byte temp[] = new byte[_dimensions[0]*_dimensions[1]*_dimensions[2]];
        fieldSFImage.getPixels(temp);
        _pixels = new byte[_dimensions[0]*_dimensions[1]*_dimensions[2]];
        for(int i = 0; i < _pixels.length; i++) {
            _pixels[i] = temp[i];
        }
        _updateNativeField();
    }

    public String toString() {
        String s = new String("" + _dimensions[0] + " " +_dimensions[1]+" " +_dimensions[2] );
        char hexValues[] = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
        int len = _pixels.length;
        // each pixel starts a new 0x literal holding one hex pair per component
        int k = 0;
        // Example: width 2, height 1, components 3 and bytes 12 34 56 78 9A BC in hex print as 2 1
        // 3 0x123456 0x789ABC. k counts down the components left in the current pixel.
        for(int i = 0; i < _pixels.length; i++) {
            if (k == 0){
                s += " 0x";
                k = _dimensions[2];
                }
            byte b = _pixels[i];
            // Masking with 0xf0 after the byte widens to int keeps only the high nibble, so a
            // negative byte such as hex 9A yields the digits 9 and A rather than a sign-extended
            // index.
            s = s + hexValues[(b &0xf0) >> 4];
            s = s + hexValues[b & 0x0f];
            k--;
        }
        return s;
    }

    private void _updateNativeField() {
        if (_containerNode != null)
            _containerNode.setSFImageField(_fieldId, _dimensions, _pixels);
    }
}
