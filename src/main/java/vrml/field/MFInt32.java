package vrml.field;

import vrml.MField;

/**
 * Holds a flat list of ints. Each mutator ends with _updateNativeField so the owning node, if any,
 * receives the new array.
 */
public class MFInt32 extends MField 
{
	private int[] _values;
	
	/**
	 * A MFInt32 is empty by default.
	 */
	public MFInt32()
	{
		_values = new int[0];
	}

	/**
	 * Creates a MFInt32 initialized to the first <code>size</code>
	 * values in the array.
	 * 
	 * @param size the number of values to take from the array.
	 * @param values the array of values to be added to the MFInt32.
	 */
	public MFInt32(int size, int[] values)
	{
		setValue(size, values);
	}

	public MFInt32(int[] values) 
	{
		setValue(values.length, values);
	}
	
	/**
	 * Creates a deep copy of this object
	 */
	public Object clone()
	{
		return new MFInt32(_values);
	}

	/**
	 * Return the number of ints represented by this MFInt32.
	 * 
	 * @return the number of ints represented by this MFInt32.
	 */
	public int getSize()
	{
		return _values.length;
	}

	/**
	 * Clear the MFInt32.
	 */
	public void clear()
	{
		_values = new int[0];
		_updateNativeField();
	}
	
	/**
	 * Delete this value of the MFInt32
	 * 
	 * @param index The index of the value to be deleted.
	 */
	public void delete(int index)
	{
		// Deleting from an empty field throws NegativeArraySizeException. An index of getSize() or
		// more overfills vals and throws ArrayIndexOutOfBoundsException.
		int[] vals = new int[_values.length-1];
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
	 * Get the list of ints represented by this MFInt32.  The
	 * given Array must be large enough to hold all the ints in the
	 * list.
	 * 
	 * @param values The Array into which to place the ints.
	 */
	public void getValue(int[] values)
	{	
		// The target array must hold at least getSize() ints, and slots past that are not touched.
		for (int i = 0; i < _values.length; i++)
			values[i] = _values[i];
	}
 
	/**
	 * Get the value at the specified index
	 * 
	 * @param index
	 */
	public int get1Value(int index)
	{
		return _values[index];
	}

	/**
	 * Set this MFInt32 to the values in the given Array.
	 * 
	 * @param values the array of values to set into this MFInt32.
	 */
	public void setValue(int[] values)
	{
		setValue(values.length, values);
	}

	
	/**
	 * Set this MFInt32 to the first <code>size</code> values in the
	 * given Array.
	 * 
	 * @param size
	 * @param values the array of values to set into this MFInt32.
	 */
	public void setValue(int size, int[] values)
	{
		// Copies a prefix of length size. For example, size 2 with {4, 5, 6} stores [4 5].
		_values = new int[size];
		for (int i = 0; i < _values.length; i++)
			_values[i] = values[i];
		_updateNativeField();
	}
    
    public void setValue(MFInt32 array)
    {
		// Copying out first lets a field be assigned from itself without losing values.
		int[]vals = new int[array.getSize()];
		array.getValue(vals);
		setValue(vals.length, vals);
    }

    public void setValue(ConstMFInt32 array)
    {
		int[]vals = new int[array.getSize()];
		array.getValue(vals);
		setValue(vals.length, vals);
    }

	/**
	 * Set the value at the specified index to the give int.
	 * 
	 * @param index the index at which to set the int.
	 * @param value the int value to set.
	 */
	public void set1Value(int index, int value)
	{
		_values[index] = value;
		_updateNativeField();
	}

	public void set1Value(int index, ConstSFInt32 value)
	{
		set1Value(index, value.getValue());
	}

	public void set1Value(int index, SFInt32 value)
	{
		set1Value(index, value.getValue());
	}

	/**
	 * Add an int value to the end of the list of values.
	 * 
	 * @param value the int to add to the list.
	 */
	public void addValue(int value)
	{
		int[] vals = _values;
		// The array grows by one per call, so n appends copy O(n^2) ints in total.
		_values = new int[vals.length+1];
		for (int i = 0; i < vals.length; i++) 
			_values[i] = vals[i];
		_values[_values.length-1] = value;
		_updateNativeField();
	}

	public void addValue(ConstSFInt32 value)
	{
		addValue(value.getValue());
	}

	public void addValue(SFInt32 value)
	{
		addValue(value.getValue());
	}

	/**
	 * Adds an int value at the specified index.
	 * 
	 * @param index the index at which to add the int.
	 * @param value the int value to add.
	 */
	public void insertValue(int index, int value)
	{
		int[] vals = _values;
		_values = new int[vals.length+1];

		int cnt = 0;
		// index may be 0 through getSize(). For example, inserting 7 at 2 into [1 2] appends,
		// giving [1 2 7]. Larger or negative indexes throw ArrayIndexOutOfBoundsException.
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

	public void insertValue(int index, ConstSFInt32 value)
	{
		insertValue(index, value.getValue());
	}

	public void insertValue(int index, SFInt32 value)
	{
		insertValue(index, value.getValue());
	}

	/**
	 * String representation of a MFInt32.
	 * 
	 * @return a string containing each int in the MFField
	 */
	public String toString()
	{
		String str = new String("[ ");
		// [3, 4] prints as "[ 3 4 ]".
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
			_containerNode.setMFInt32Field(_fieldId, _values);
	}
}
