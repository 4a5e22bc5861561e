/*
 * Holds an ordered list of three-component float vectors, stored as rows of a size-by-3 array, and
 * mirrors each change to a container node. Values can be read or written either as rows or as a
 * flat array of x, y, z triples; flat input is split into size / 3 rows. Each mutator rebuilds or
 * edits the rows, then calls _updateNativeField, which passes the whole array to the attached
 * container node under this field's id. The set, add and insert overloads taking an SFVec3f or
 * ConstSFVec3f read the triple into a three-element buffer and forward it to the x, y, z variants.
 */
package vrml.field;

import vrml.MField;

 public class MFVec3f extends MField {

    /**
     * One row per vector, with elements 0, 1 and 2 as x, y and z; getSize is the row count.
     */
    private float _values[][];

    public  MFVec3f() {
        _values = new float[0][3];
    }

    public  MFVec3f(float[][] src) {
        setValue(src);
    }

    /**
     * Passes the flat length, so src.length counts floats: a nine-float array gives three vectors.
     */
    public MFVec3f( float[] src ) {
        setValue(src.length, src);
    }

    public MFVec3f( int size, float[] src ) {
        setValue(size, src);
    }

    public Object clone() {
        return new MFVec3f(_values);
    }

    public int getSize() {
        return _values.length;
    }

    public void clear() {
        _values = new float[0][3];
        _updateNativeField();
    }

    /**
     * Allocates a result one row shorter and leaves filling it to _delete from MField before
     * swapping it in and notifying the node. On an empty field the allocation gets a negative
     * size.
     */
    public void delete(int index) {
        float[][] temp = new float[_values.length - 1][3];
        _delete(index, _values, temp);
        _values = temp;
        _updateNativeField();
    }

    public void getValue( float[][] dest ) {
        for(int i = 0; i < _values.length; i++){
            dest[i][0] = _values[i][0];
            dest[i][1] = _values[i][1];
            dest[i][2] = _values[i][2];
        }
    }

    /**
     * Writes vector i to dest[3i], dest[3i+1] and dest[3i+2], so dest needs at least 3 * getSize
     * floats.
     */
    public void getValue( float[] dest) {
        for (int i = 0; i < _values.length; i++) {
            dest[i*3] = _values[i][0];
            dest[i*3+1] = _values[i][1];
            dest[i*3+2] = _values[i][2];
        }
    }

    public void get1Value( int index, float[] dest  ) {
        dest[0] = _values[index][0];
        dest[1] = _values[index][1];
        dest[2] = _values[index][2];
    }

    public void get1Value( int index, SFVec3f dest ) {
        dest.setValue(_values[index]);
    }

    public void setValue( float[][] src ) {
        _values = new float[src.length][3];
        for(int i = 0; i < _values.length; i++) {
            _values[i][0] = src[i][0];
            _values[i][1] = src[i][1];
            _values[i][2] = src[i][2];
        }
        _updateNativeField();
    }

    public void setValue( float [] src ) {
        setValue(src.length, src);
    }

    /**
     * size counts floats, and any remainder after dividing by 3 is dropped. For example, size 7
     * makes two vectors from src[0..5] and ignores src[6].
     */
    public void setValue( int size, float[] src ) {
        _values = new float[size / 3][3];

        for(int i = 0; i < _values.length; i++) {
            _values[i][0] = src[i*3];
            _values[i][1] = src[i*3+1];
            _values[i][2] = src[i*3+2];
        }
        _updateNativeField();
    }

    public void setValue( MFVec3f fieldMFVec3f ) {
        float temp[][] = new float[fieldMFVec3f.getSize()][3];
        fieldMFVec3f.getValue(temp);
        setValue(temp);
    }

    /**
     * Reads the other field into a temporary row array, which the float[][] setValue then copies
     * into fresh rows.
     */
    public void setValue( ConstMFVec3f fieldMFVec3f ) {
        float temp[][] = new float[fieldMFVec3f.getSize()][3];
        fieldMFVec3f.getValue(temp);
        setValue(temp);
    }

    /**
     * Overwrites the row in place without reallocating, so index must be below getSize.
     */
    public void set1Value( int index, float x, float y, float z ) {
        _values[index][0] = x;
        _values[index][1] = y;
        _values[index][2] = z;
        _updateNativeField();
    }

    public void set1Value( int index, ConstSFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        set1Value(index, temp[0], temp[1],temp[2]);
    }

    public void set1Value( int index, SFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        set1Value(index, temp[0], temp[1],temp[2]);
    }

    public void addValue( float x, float y, float z ) {
        float [][] temp = new float [_values.length][3];
        for( int i = 0; i < temp.length; i++) {
            temp[i][0] = _values[i][0];
            temp[i][1] = _values[i][1];
            temp[i][2] = _values[i][2];
        }
        _values = new float [temp.length + 1][3];
        for( int i = 0; i < temp.length; i++) {
            _values[i][0] = temp[i][0];
            _values[i][1] = temp[i][1];
            _values[i][2] = temp[i][2];
        }
        _values[_values.length -1][0] = x;
        _values[_values.length -1][1] = y;
        _values[_values.length -1][2] = z;
        _updateNativeField();
    }

    public void addValue( ConstSFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        addValue(temp[0], temp[1],temp[2]);
    }

    public void addValue( SFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        addValue(temp[0], temp[1],temp[2]);
    }

    public void insertValue( int index, float x, float y, float z ) {
        float temp[][] = new float[_values.length][3];
        for( int i = 0; i < temp.length; i++) {
            temp[i][0] = _values[i][0];
            temp[i][1] = _values[i][1];
            temp[i][2] = _values[i][2];
        }
         _values = new float[temp.length + 1][3];
       // j is the destination slot; the slot at index is left free for the new vector
       int j = 0;
        // Example: rows (1,2,3),(4,5,6) with index 0 skip row 0 and copy the two rows into rows 1
        // and 2; x, y and z then fill row 0. An index equal to size appends.
        for( int i = 0; i < temp.length; i++) {
            if(j == index) {
                j++;
            }
            _values[j][0] = temp[i][0];
            _values[j][1] = temp[i][1];
            _values[j][2] = temp[i][2];
            j++;
        }
        _values[index][0] = x;
        _values[index][1] = y;
        _values[index][2] = z;
        _updateNativeField();
    }

    public void insertValue( int index, ConstSFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        insertValue(index, temp[0], temp[1], temp[2]);
    }

    public void insertValue( int index, SFVec3f fieldSFVec3f ) {
        float temp[] = new float[3];
        fieldSFVec3f.getValue(temp);
        insertValue(index, temp[0], temp[1], temp[2]);
    }

    /**
     * Separates components with a space and vectors with a comma, so rows (1,2,3),(4,5,6) print as
     * [ 1.0 2.0 3.0, 4.0 5.0 6.0 ].
     */
    public String toString() {
        String s = new String("[ ");
        for(int i = 0; i < _values.length; i++) {
            s += new String("" + _values[i][0] + " " +_values[i][1] + " " + _values[i][2]);
            if (i < _values.length-1) s += ", ";
        }
        return  s += " ]";
    }

    private void _updateNativeField() {
        if (_containerNode != null)
        _containerNode.setMFVec3fField(_fieldId, _values);
    }
}
