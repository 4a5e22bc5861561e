/*
 * Holds an ordered list of two-component float vectors, stored as rows of a size-by-2 array, and
 * mirrors each change to a container node. Values can be read or written either as rows or as a
 * flat array of alternating x and y; flat input is split into size / 2 rows. Each mutator rebuilds
 * or edits the rows, then calls _updateNativeField, which passes the whole array to the attached
 * container node under this field's id. The set, add and insert overloads taking an SFVec2f or
 * ConstSFVec2f read the pair into a two-element buffer and forward it to the x, y variants.
 */
package vrml.field;

import vrml.MField;

public class MFVec2f extends MField {

    /**
     * One row per vector, with element 0 as x and element 1 as y; getSize is the row count.
     */
    private float[][] _values;

    public MFVec2f() {
        _values = new float[0][2];
    }

    public MFVec2f(float[][] src) {
        setValue(src);
    }

    /**
     * Passes the flat length, so src.length counts floats, not vectors: a six-float array gives
     * three vectors.
     */
    public MFVec2f( float[] src ) {
         setValue(src.length, src);
    }

    public MFVec2f( int size, float[] src ) {
        setValue(size, src);
    }

    public Object clone() {
        return new MFVec2f(_values);
    }

    public int getSize() {
        return  _values.length;
    }

    public void clear() {
       _values = new float[0][2];
       _updateNativeField();
    }

    /**
     * index must be in 0..size-1. Each kept row is copied component by component into the array
     * that is one row shorter.
     */
    public void delete(int index) {
        float [][] temp =  new float [_values.length - 1][2];
        int j = 0;
        for (int i=0; i < _values.length; i++)
        if(i != index) {
            temp[j][0] = _values[i][0];
            temp[j++][1] = _values[i][1];
          }
        _values = temp;
        _updateNativeField();
    }

    public void getValue( float[][] dest ) {
        for(int i = 0; i < _values.length; i++) {
            dest[i][0] = _values[i][0];
            dest[i][1] = _values[i][1];
        }
    }

    /**
     * Writes vector i to dest[2i] and dest[2i+1], so dest needs at least 2 * getSize floats.
     */
    public void getValue( float[] dest) {
        for(int i = 0; i < _values.length; i++) {
            dest[i*2] = _values[i][0];
            dest[i*2+1] = _values[i][1];
       }
    }

    public void get1Value( int index, float[] dest  ) {
        dest[0] = _values[index][0];
        dest[1] = _values[index][1];
    }

    public void get1Value( int index, SFVec2f dest  ) {
        dest.setValue(_values[index]);
    }

    public void setValue( float[][] src ) {
        _values = new float[src.length][2];
        for(int i = 0; i < _values.length; i++) {
            _values[i][0] = src[i][0];
            _values[i][1] = src[i][1];
        }
        _updateNativeField();
    }

    public void setValue( float [] src ) {
        setValue(src.length, src);
    }

    /**
     * size counts floats, and an odd size drops the last one. For example, size 5 makes two
     * vectors from src[0..3] and ignores src[4].
     */
    public void setValue( int size, float[] src ) {
        _values = new float[size / 2][2];

        for(int i = 0; i < _values.length; i++) {
            _values[i][0] = src[i*2];
            _values[i][1] = src[i*2+1];
        }
        _updateNativeField();
    }

    /**
     * Reads the other field into a temporary row array, which the float[][] setValue then copies
     * again into fresh rows.
     */
    public void setValue( MFVec2f fieldMFVec2f ) {
        float temp[][] = new float[fieldMFVec2f.getSize()][2];
        fieldMFVec2f.getValue(temp);
        setValue(temp);
    }

    public void setValue( ConstMFVec2f fieldMFVec2f ) {
        float temp[][] = new float[fieldMFVec2f.getSize()][2];
        fieldMFVec2f.getValue(temp);
        setValue(temp);
    }

    /**
     * Overwrites the row in place without reallocating, so index must be below getSize.
     */
    public void set1Value( int index, float x, float y ) {
        _values[index][0] = x;
        _values[index][1] = y;
        _updateNativeField();
    }

    public void set1Value( int index, ConstSFVec2f fieldSFVec2f ) {
        float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        set1Value(index, temp[0], temp[1]);
    }

    public void set1Value( int index, SFVec2f fieldSFVec2f ) {
        float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        set1Value(index, temp[0], temp[1]);
    }

    public void addValue( float x, float y ) {
        float [][] temp = new float [_values.length][2];
        for( int i = 0; i < temp.length; i++) {
            temp[i][0] = _values[i][0];
            temp[i][1] = _values[i][1];
        }
        _values = new float [temp.length + 1][2];
        for( int i = 0; i  < temp.length; i++){
            _values[i][0] = temp[i][0];
            _values[i][1] = temp[i][1];
        }
        _values[_values.length -1][0] = x;
        _values[_values.length -1][1] = y;
        _updateNativeField();
    }

    public void addValue( ConstSFVec2f fieldSFVec2f ) {
        float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        addValue(temp[0], temp[1]);
    }

    public void addValue( SFVec2f fieldSFVec2f ) {
         float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        addValue(temp[0], temp[1]);
    }

    public void insertValue( int index, float x, float y ) {
        float temp[][] = new float[_values.length][2];
        for( int i = 0; i < temp.length; i++) {
            temp[i][0] = _values[i][0];
            temp[i][1] = _values[i][1];
        }
        _values = new float[temp.length + 1][2];
        // j is the destination slot; the slot at index is left free for the new vector
        int j = 0;
        // Example: rows (1,2),(3,4) with index 1 copy (1,2) to row 0, skip row 1, and copy (3,4)
        // to row 2; x and y then fill row 1. An index equal to size appends.
        for( int i = 0; i < temp.length; i++) {
            if(j == index) {
                j++;
            }
            _values[j][0] = temp[i][0];
            _values[j][1] = temp[i][1];
            j++;
        }
        _values[index][0] = x;
        _values[index][1] = y;
        _updateNativeField();
    }

    public void insertValue( int index, ConstSFVec2f fieldSFVec2f ) {
        float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        insertValue(index, temp[0], temp[1]);
    }

    public void insertValue( int index, SFVec2f fieldSFVec2f ) {
        float temp[] = new float[2];
        fieldSFVec2f.getValue(temp);
        insertValue(index, temp[0], temp[1]);
    }

    /**
     * Separates components with a space and vectors with a comma, so rows (1,2),(3,4) print as [
     * 1.0 2.0, 3.0 4.0 ].
     */
    public String toString() {
        String s = new String("[ ");
        for(int i = 0; i < _values.length; i++) {
            s += new String("" + _values[i][0] + " " +_values[i][1]);
            if (i < _values.length-1) s += ", ";
        }
        return  s += " ]";
    }

    private void _updateNativeField() {
        if (_containerNode != null)
            _containerNode.setMFVec2fField(_fieldId, _values);
    }
}
