/*
 * Holds one RGB colour as a three-float array, defaulting to 0, 0, 0. Every setter funnels into
 * the three-float setValue, which overwrites the array in place and then pushes it to the attached
 * container node under this field's id.
 */
package vrml.field;

import vrml.Field;

public class SFColor extends Field {

      private float [] _value;

    public SFColor() {
        _value = new float[3];
    }

    public SFColor(float r, float g, float b) {
       _value = new float[]{r,g,b};
    }

    public Object clone(){
        return new SFColor(_value[0], _value[1], _value[2]);
    }

   /**
    * dest must have at least three elements; only the first three are written.
    */
   public void getValue( float[] dest ) {
      dest[0] = _value[0];
      dest[1] = _value[1];
      dest[2] = _value[2];
    }

    public float getRed() {
        return _value[0];
    }

    public float getGreen() {
        return _value[1];
    }

    public float getBlue() {
        return _value[2];
    }

    /**
     * Uses the first three entries of src, in red, green, blue order; any further entries are
     * ignored.
     */
    public void setValue( float[] src ) {
        setValue(src[0], src[1], src[2]);
    }

    public void setValue( float r, float g, float b ) {
        _value[0] = r;
        _value[1] = g;
        _value[2] = b;
        _updateNativeField();
    }

    public void setValue( ConstSFColor fieldSFColor ) {
        float temp[] = new float[]{0,0,0};
        fieldSFColor.getValue(temp);
        setValue(temp[0], temp[1], temp[2]);
    }

    public void setValue( SFColor fieldSFColor ) {
        float temp[] = new float[]{0,0,0};
        fieldSFColor.getValue(temp);
        setValue(temp[0], temp[1], temp[2]);

    }

    /**
     * Separates the components with single spaces, so 1, 0.5, 0 prints as 1.0 0.5 0.0.
     */
    public String toString() {
        return new String("" + _value[0] + " " +_value[1] + " " + _value[2]);
     }

    private void _updateNativeField() {
       if (_containerNode != null)
       _containerNode.setSFColorField(_fieldId, _value);
    }
}
