package vrml.field;

import vrml.MField;

/**
 * Holds colors as rows of three floats. Every mutator builds or edits _values and then calls
 * _updateNativeField, so any new mutator must end with that call too.
 */
public class MFColor extends MField
{
	private float [][]_values;
	
	/**
	 * A MFColor is empty by default
	 * 
	 */
	public MFColor()
	{
		_values = new float[0][3];
	}
	
	/**
	 * Creates a MFColor containing the values from the Array.
	 * Values in the array must be contained in groups of 3 if the
	 * array is one-dimensional and it must contain 3 elements if
	 * the array is two-dimensional.
	 * 
	 * @param values The array of values to be added to the MFColor
	 */
	public MFColor(float[][] values)
	{
		setValue(values);
	}

	public MFColor(float[] values)
	{
		// Every float in the array is used. A length that is not a multiple of 3 drops the
		// trailing remainder.
		setValue(values.length, values);
	}

	/**
	 * Create a MFColor with the given number of values contained in
	 * the Array.  Values in the array must be contained in groups of
	 * 3.
	 * 
	 * 
	 * @param size The number of colors to be added to the MFColor
	 * @param values The array of colors to be added to the MFColor
	 */
	public MFColor(int size, float[] values) 
	{
		setValue(size, values);
	}
	
	/**
	 * Creates a deep copy of this object 
	 */
	public Object clone()
	{
		return new MFColor(_values);
	}
	
	/**
	 * Returns the number of values this MFColor contains.
	 * 
	 * @return the number of values this MFColor contains.
	 */
	public int getSize()
	{
		return _values.length;
	}
	
	/**
	 * Clear the MFColor.
	 */
	public void clear()
	{
		_values = new float[0][3];
		_updateNativeField();
	}
	
	/**
	 * Deletes a value fromt he MFColor
	 * 
	 * @param index The index of the value to be deleted.
	 */
	public void delete(int index)
	{
		// The destination has one fewer row, so deleting from an empty field throws
		// NegativeArraySizeException before _delete runs.
		float[][] vals = new float[_values.length-1][3];
		_delete(index, _values, vals);
		_values = vals;
		_updateNativeField();
	}
	
	public void getValue(float[][] values)
	{
		for (int i = 0; i < _values.length; i++)
		{
			values[i][0] = _values[i][0];
			values[i][1] = _values[i][1];
			values[i][2] = _values[i][2];
		}
	}
	
	/**
	 * Flat layout: color i fills values[3i] to values[3i+2], so values needs at least 3 *
	 * getSize() entries. Any extra entries are left untouched.
	 */
	public void getValue(float[] values)
	{
		for (int i = 0; i < _values.length; i++)
		{
			values[i*3] = _values[i][0];
			values[i*3+1] = _values[i][1];
			values[i*3+2] = _values[i][2];
		}
	}
	
	public void get1Value(int index, float[] values)
	{
		values[0] = _values[index][0];
		values[1] = _values[index][1];
		values[2] = _values[index][2];
	}

	public void get1Value(int index, SFColor values)
	{
		values.setValue(_values[index]);
	}
	
	public void setValue(float[][] values)
	{
		// Each row is copied, so later changes to the caller's arrays do not reach this field.
		// Rows shorter than 3 throw ArrayIndexOutOfBoundsException, and longer rows are cut to 3.
		_values = new float[values.length][3];
		for (int i = 0; i < _values.length; i++)
		{
			_values[i][0] = values[i][0];
			_values[i][1] = values[i][1];
			_values[i][2] = values[i][2];
		}
		_updateNativeField();
	}

	public void setValue(float[] values)
	{
		setValue(values.length, values);
	}

	public void setValue(int size, float[] values)
	{
		// size counts floats, not colors. For example, size 7 gives 7/3 = 2 colors, and the float
		// at index 6 is ignored.
		_values = new float[size/3][3];
		for (int i = 0; i < _values.length; i++)
		{
			_values[i][0] = values[i*3];
			_values[i][1] = values[i*3+1];
			_values[i][2] = values[i*3+2];
		}
		_updateNativeField();
	}

	public void setValue(MFColor color)
	{
		// Reading into a temporary array first means a field can be set from itself without
		// overwriting rows it is still reading.
		float [][]values = new float[color.getSize()][3];
		color.getValue(values);
		setValue(values);
	}

	public void setValue(ConstMFColor color)
	{
		float [][]values = new float[color.getSize()][3];
		color.getValue(values);
		setValue(values);
	}

	public void set1Value(int index, ConstSFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		set1Value(index, values[0], values[1], values[2]);
	}

	public void set1Value(int index, SFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		set1Value(index, values[0], values[1], values[2]);
	}

	public void set1Value(int index, float r, float g, float b)
	{
		_values[index][0] = r;
		_values[index][1] = g;
		_values[index][2] = b;
		_updateNativeField();
	}

	public void addValue(ConstSFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		addValue(values[0], values[1], values[2]);
	}

	public void addValue(SFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		addValue(values[0], values[1], values[2]);
	}

	public void addValue(float r, float g, float b)
	{
		// Every append reallocates and copies all rows, so adding n colors one at a time costs
		// O(n^2) copies.
		float[][] vals = _values;
		_values = new float[vals.length+1][3];

		for (int i = 0; i < vals.length; i++) 
		{
			_values[i][0] = vals[i][0];
			_values[i][1] = vals[i][1];
			_values[i][2] = vals[i][2];
		}
		_values[_values.length-1][0] = r;
		_values[_values.length-1][1] = g;
		_values[_values.length-1][2] = b;
		_updateNativeField();
	}

	public void insertValue(int index, ConstSFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		insertValue(index, values[0], values[1], values[2]);
	}

	public void insertValue(int index, SFColor color)
	{
		float[] values = new float[3];
		color.getValue(values);
		insertValue(index, values[0], values[1], values[2]);
	}

	public void insertValue(int index, float r, float g, float b)
	{
		float[][] vals = _values;
		_values = new float[vals.length+1][3];

		int cnt = 0;
		// index may range from 0 to getSize(), where getSize() appends. Inserting x at 1 into [a b
		// c] gives [a x b c]. Any other index runs cnt past the old array and throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < _values.length; i++) 
		{
			if (i != index)
			{
				_values[i][0] = vals[cnt][0];
				_values[i][1] = vals[cnt][1];
				_values[i][2] = vals[cnt][2];
				cnt++;
			}
		}
		_values[index][0] = r;
		_values[index][1] = g;
		_values[index][2] = b;
		_updateNativeField();
	}

	/**
	 * Converts a MFColor to string form.
	 * 
	 * @return a string containing each number in the MFField
	 */
	public String toString()
	{
		String str = new String("[ ");
		for (int i = 0; i < _values.length; i++)
		{
			str += new String(""+_values[i][0]+" "+
							  _values[i][1]+" "+
							  _values[i][2]);
			// Two colors print as "[ 1.0 0.0 0.0, 0.0 0.0 1.0 ]", and an empty field prints "[
			// ]".
			if (i < _values.length-1) str += ", ";
		}
		return str + " ]";
	}

	/**
	 * Notifies the native code the values of this field 
	 * have been changed.  
	 */
	private void _updateNativeField()
	{
		// Native code is told only when the field belongs to a node. A detached field just keeps
		// its values.
		if (_containerNode != null)
			_containerNode.setMFColorField(_fieldId, _values);
	}
}
