package vrml.field;

import vrml.MField;

/**
 * Holds a flat list of floats. Every mutator replaces or edits _values and then calls
 * _updateNativeField, so an attached node sees each change.
 */
public class MFFloat extends MField
{
	private float[] _values;
	
	/**
	 * A MFFloat is empty by default.
	 */
	public MFFloat()
	{
		_values = new float[0];
	}
	
	/**
	 * Creates a MFFloat initialized to the first <code>size</code>
	 * values in the array.
	 * 
	 * @param size the number of values to take from the array.
	 * @param values the array of values to be added to the MFFloat.
	 */
	public MFFloat(int size, float[] values)
	{
		setValue(size, values);
	}

	public MFFloat(float[] values)
	{
		setValue(values.length, values);
	}

	/**
	 * Creates a deep copy of this object
	 */
	public Object clone()
	{
		return new MFFloat(_values);
	}

	/**
	 * Return the number of floats in this MFFloat.
	 * 
	 * @return the number of floats in this MFFloat.
	 */
	public int getSize() 
	{
		return _values.length;
	}

	/**
	 * Clear the MFFloat.
	 */
	public void clear()
	{
		_values = new float[0];
		_updateNativeField();
	}
	
	/**
	 * Deletes a value from the MFFloat
	 * 
	 * @param index The index of the value to be deleted.
	 */
	public void delete(int index)
	{
		// An empty field throws NegativeArraySizeException here. An index outside 0..getSize()-1
		// leaves one value too many for vals and throws ArrayIndexOutOfBoundsException.
		float[] vals = new float[_values.length-1];
		int cnt = 0;
		for (int i = 0; i < _values.length; i++) 
		{
			if (i != index)
			{
				vals[cnt] = _values[i];
				cnt++;
			}
		}
		_values = vals;
		_updateNativeField();
	}

	/**
	 * Get the list of floats represented by this MFFloat.  The
	 * given Array must be large enough to hold all the floats in the
	 * list.
	 * 
	 * @param values The Array into which to place the floats.
	 */
	public void getValue(float[] values)
	{	
		// Only the first getSize() slots of values are written, and any extra slots keep their
		// contents.
		for (int i = 0; i < _values.length; i++)
			values[i] = _values[i];
	}
	
	/**
	 * Get the value at the specified index.
	 * 
	 * @param index
	 */
	public float get1Value(int index) 
	{
		return _values[index];
	}
	
	/**
	 * Set this MFFloat to the values in the given Array.
	 * 
	 * @param values the array of values to set into this MFFloat.
	 */
	public void setValue(float[] values)
	{
		setValue(values.length, values);
	}
	
	/**
	 * Set this MFFloat to the first <code>size</code> values in the
	 * given Array.
	 * 
	 * @param size
	 * @param values the array of values to set into this MFFloat.
	 */
	public void setValue(int size, float[] values)
	{
		// A size smaller than values.length takes a prefix. A larger size throws
		// ArrayIndexOutOfBoundsException, and a negative one throws NegativeArraySizeException.
		_values = new float[size];
		for (int i = 0; i < _values.length; i++)
			_values[i] = values[i];
		_updateNativeField();
	}

    public void setValue(MFFloat values)
	{
		// The temporary copy means passing this field to itself leaves its values unchanged.
		float[] vals = new float[values.getSize()];
		values.getValue(vals);
		setValue(vals.length, vals);
	}

    public void setValue(ConstMFFloat values)
	{
		float[] vals = new float[values.getSize()];
		values.getValue(vals);
		setValue(vals.length, vals);

	}
	/**
	 * Set the value at the specified index to the give float.
	 * 
	 * @param index the index at which to set the float.
	 * @param value the float value to set.
	 */
	public void set1Value(int index, float value)
	{
		_values[index] = value;
		_updateNativeField();
	}

	public void set1Value(int index, ConstSFFloat value)
	{
		set1Value(index, value.getValue());
	}

	public void set1Value(int index, SFFloat value)
	{
		set1Value(index, value.getValue());
	}

	/**
	 * Add a float value to the end of the list of values.
	 * 
	 * @param value the float to add to the list.
	 */
	public void addValue(float value)
	{
		float[] vals = _values;
		_values = new float[vals.length+1];
		// Each append copies the whole array, so n appends cost O(n^2) copies.
		for (int i = 0; i < vals.length; i++) 
			_values[i] = vals[i];
		_values[_values.length-1] = value;
		_updateNativeField();
	}
    
	public void addValue(ConstSFFloat value)
	{
		addValue(value.getValue());
	}

	public void addValue(SFFloat value)
	{
		addValue(value.getValue());
	}

	/**
	 * Adds a float value at the specified index.
	 * 
	 * @param index the index at which to add the float.
	 * @param value the float value to add.
	 */
	public void insertValue(int index, float value)
	{
		float[] vals = _values;
		_values = new float[vals.length+1];
		
		int cnt = 0;
		// Valid indexes run from 0 to getSize(), where getSize() appends. For example, inserting 9
		// at 0 into [1 2] gives [9 1 2].
		for (int i = 0; i < _values.length; i++) 
		{
			if (i != index)
			{
				_values[i] = vals[cnt];
				cnt++;
			}
		}
		_values[index] = value;
		_updateNativeField();
	}

	public void insertValue(int index, ConstSFFloat value)
	{
		insertValue(index, value.getValue());
	}

	public void insertValue(int index, SFFloat value)
	{
		insertValue(index, value.getValue());
	}

	/**
	 * String representation of a MFFloat.
	 * 
	 * @return a string containing each float in the MFField
	 */
	public String toString()
	{
		String str = new String("[ ");
		for (int i = 0; i < _values.length; i++)
			str += new String(""+_values[i]+" ");
		return str + "]";
	}

	/**
	 * Notifies the native code the values of this field 
	 * have been changed.  
	 */
	private void _updateNativeField()
	{
		if (_containerNode != null)
			_containerNode.setMFFloatField(_fieldId, _values);
	}
}
