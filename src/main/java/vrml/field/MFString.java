/*
 * Holds an ordered list of strings as a multi-valued field and mirrors each change to a container
 * node. Every mutator edits or rebuilds the private array, then calls _updateNativeField, which
 * passes the whole array to the attached container node under this field's id. When no node is
 * attached, the change stays local. The SFString and ConstSFString overloads only unwrap one
 * string and forward it to the String variant.
 */
package vrml.field;

import vrml.MField;

public class MFString extends MField {

     /**
      * Elements in order. Every constructor and setter assigns a fresh array or edits this one, so
      * the array itself is not left null.
      */
     private String[]  _values;

    public MFString() {
        _values = new String[0];
    }

    /**
     * Only the first size entries of src are kept, so src must hold at least that many; size 0
     * gives an empty field.
     */
    public MFString( int size, String [] src) {
        setValue(size,src);
    }

    public MFString( String [] src ) {
        setValue(src.length,src);
    }

    public Object   clone() {
        return new MFString(_values);
    }

     public int getSize() {
        return _values.length;
    }

     public void clear() {
        _values = new String[0];
        _updateNativeField();
    }

     /**
      * index must lie in 0..size-1, because the result is exactly one element shorter and every
      * other element is written into it. For example, [a,b,c] with index 1 becomes [a,c].
      */
     public void delete(int index) {
        String [] temp = new String[_values.length -1];
        int j = 0;
        for( int i = 0; i < _values.length; i++)
          if(i != index) {
            temp[j++] = _values[i];
          }
        _values = temp;
        _updateNativeField();
    }

     /**
      * dest must have at least getSize slots; any slots beyond that are left as they were.
      */
     public void getValue( String[] dest ) {
        for( int i = 0; i < _values.length; i++)
            dest[i] = new String(_values[i]);
    }

     public String get1Value( int index ) {
        return _values[index];
    }

     public void setValue( String[] src ) {
        setValue(src.length,src);
    }

     public void setValue( int size, String[] src ) {
        _values = new String[size];

        for(int i = 0; i < _values.length; i++) {
            _values[i] = new String(src[i]);
        }
        _updateNativeField();
    }

     public void setValue( MFString fieldString ) {
        String temp[] = new String[fieldString.getSize()];
        fieldString.getValue(temp);
        setValue(temp.length,temp);
    }

    public void setValue( ConstMFString fieldString ) {
        String temp[] = new String[fieldString.getSize()];
        fieldString.getValue(temp);
        setValue(temp.length,temp);
    }

    /**
     * Stores the given reference directly, whereas setValue copies each string into a new String.
     */
    public void set1Value( int index, String src ) {
        _values[index] = src;
        _updateNativeField();
    }

    public void set1Value( int index, ConstSFString fieldString ) {
        set1Value(index, fieldString.getValue());
    }

     public void set1Value( int index, SFString fieldString ) {
        set1Value(index, fieldString.getValue());
    }

     public void addValue( String src ) {
        String [] temp = new String[_values.length];
        for( int i = 0; i < temp.length; i++) {
            temp[i] = _values[i];
        }
        _values = new String[temp.length +1];
        for( int i = 0; i < temp.length; i++) {
           _values[i] = temp[i];
        }
        _values[_values.length -1] = src;
        _updateNativeField();
    }

    public void addValue( ConstSFString fieldString ) {
        addValue(fieldString.getValue());
    }

     public void addValue( SFString fieldString ) {
        addValue(fieldString.getValue());
    }

     public void insertValue( int index, String src ) {
        String [] temp = new String[_values.length];
        for( int i = 0; i < temp.length; i++) {
            temp[i] = _values[i];
        }
        _values = new String[temp.length + 1];
        // j is the destination slot; the slot at index is left free for src
        int j = 0;
        // Example: [a,b,c] with index 1 copies a to slot 0, skips slot 1, and puts b and c in
        // slots 2 and 3; src then fills slot 1, giving [a,src,b,c]. An index equal to size
        // appends.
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

     public void insertValue( int index, ConstSFString fieldString ) {
        insertValue(index, fieldString.getValue());
    }

     public void insertValue( int index, SFString fieldString ) {
        insertValue(index, fieldString.getValue());
    }

     /**
      * Wraps each element in double quotes followed by a space, so two elements a and b print as [
      * "a" "b" ] and an empty field prints as [ ].
      */
     public String toString() {
        String s = new String("[ ");
        for(int i = 0; i < _values.length; i++)
            s += new String("\"" + _values[i] + "\" ");
        return  s += "]";
      }

    private void _updateNativeField() {
       if (_containerNode != null)
            _containerNode.setMFStringField(_fieldId, _values);
     }
}
