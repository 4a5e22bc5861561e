/*
 * Holds an ordered list of double time values as a multi-valued field and mirrors each change to a
 * container node. Mutators edit or rebuild the private array, then call _updateNativeField, which
 * passes the array to the attached container node under this field's id; with no node attached,
 * nothing is sent. The SFTime and ConstSFTime overloads unwrap one value and forward it to the
 * double variants.
 */
package vrml.field;

import vrml.MField;

public class MFTime extends MField {

    private double _values[];

    public MFTime() {
        _values = new double[0];
    }

    /**
     * Copies the first size entries of src, so src needs at least size elements.
     */
    public MFTime(int size, double [] src) {
        setValue(size, src);
    }

    public MFTime(double [] src ) {
        setValue(src.length, src);
    }

    public Object clone() {
        return new MFTime(_values);
    }

    public int getSize() {
        return _values.length;
    }

    public void clear() {
        _values = new double[0];
        _updateNativeField();
    }

    /**
     * index must be in 0..size-1, since the result is exactly one shorter. Removing index 0 from
     * [1.0, 2.0] leaves [2.0].
     */
    public void delete(int index) {
        double [] temp = new double[_values.length -1];
        int j = 0;
        for( int i = 0; i < _values.length; i++)
        if(i != index) {
            temp[j++] = _values[i];
          }
        _values = temp;
        _updateNativeField();
    }

    /**
     * dest must have at least getSize slots; only that many are written.
     */
    public void getValue( double[] dest ) {
        for( int i = 0; i < _values.length; i++)
        dest[i] = _values[i];
    }

    public double get1Value( int index ) {
        return _values[index];
    }

    public void setValue( double[] src ) {
        setValue(src.length, src);
    }

    public void setValue( int size,double[] src ) {
        _values = new double[size];
        for(int i = 0; i < _values.length; i++) {
        _values[i] = src[i];
        }
        _updateNativeField();
    }

    public void setValue( MFTime fieldTime ) {
        double temp[] = new double[fieldTime.getSize()];
        fieldTime.getValue(temp);
        setValue(temp.length,temp);
    }

    public void setValue( ConstMFTime fieldTime ) {
        double temp[] = new double[fieldTime.getSize()];
        fieldTime.getValue(temp);
        setValue(temp.length,temp);
    }

    public void set1Value( int index, double src ) {
        _values[index] = src;
        _updateNativeField();
    }

    public void set1Value( int index, ConstSFTime fieldTime ) {
        set1Value(index, fieldTime.getValue());
    }

    public void set1Value( int index, SFTime fieldTime ) {
        set1Value(index, fieldTime.getValue());
    }

    /**
     * Grows the array by one, keeping existing values in their slots and putting src last.
     */
    public void addValue( double src ) {
        double [] temp = new double[_values.length];
        for( int i = 0; i < temp.length; i++) {
            temp[i] = _values[i];
        }
        _values = new double[temp.length +1];
        for( int i = 0; i < temp.length; i++) {
            _values[i] = temp[i];
        }
        _values[_values.length -1] = src;
        _updateNativeField();
    }

    public void addValue( ConstSFTime fieldTime ) {
        addValue(fieldTime.getValue());
    }

    public void addValue( SFTime fieldTime ) {
        addValue(fieldTime.getValue());
    }

    public void insertValue( int index, double src ) {
        double [] temp = new double[_values.length];
        for( int i = 0; i < temp.length; i++) {
            temp[i] = _values[i];
        }
        _values = new double[temp.length + 1];
        // j is the destination slot; the slot at index is left free for src
        int j = 0;
        // Example: [1.0, 2.0] with index 0 skips slot 0, copies 1.0 and 2.0 into slots 1 and 2,
        // and the new value then fills slot 0. An index equal to size appends.
        for( int i = 0; i < temp.length; i++) {
            if(j == index) {
                j++;
            }
            _values[j] = temp[i];
            j++;
        }
        _values[index] = src;
        _updateNativeField();
    }

    public void insertValue( int index, ConstSFTime fieldTime ) {
        insertValue(index, fieldTime.getValue());
    }

    public void insertValue( int index, SFTime fieldTime ) {
        insertValue(index, fieldTime.getValue());
    }

    /**
     * Separates values with a comma and a space, so [1.0, 2.5] prints as [ 1.0, 2.5 ] and an empty
     * field prints as [  ] with two spaces.
     */
    public String toString() {
        String s = new String("[ ");
        for(int i = 0; i < _values.length; i++) {
            s += _values[i];
            if (i < _values.length-1) s += ", ";
        }
         return  s += " ]";
    }

    private void _updateNativeField() {
        if (_containerNode != null)
        _containerNode.setMFTimeField(_fieldId, _values);
    }
}
