package vrml.field;

import vrml.MField;

/**
 * Holds rotations as rows of four floats. delete, addValue and insertValue move row arrays by
 * reference. This works because, once a row is stored, this class never writes into it again.
 */
public class MFRotation extends MField
{
	private float [][]_values;
	
	/**
	 * A MFRotation is empty by default
	 * 
	 */
	public MFRotation()
	{
		_values = new float[0][4];
	}
	
	/**
	 * Creates a MFRotation containing the values from the Arrays.
	 * Each inner array must contain 4 elements.
	 * 
	 * @param values The array of values to be added to the MFRotation
	 */
	public MFRotation(float values[][])
	{
		setValue(values);
	}

	/**
	 * Create a MFRotation with the values contained in the Array.
	 * Values in the array must be contained in contiguous groups of 4.
	 * 
	 * @param values The array of values to be added to the MFRotation
	 */
	public MFRotation(float values[])
	{
		// Uses every float in the array. A length that is not a multiple of 4 drops the leftover
		// floats.
		setValue(values.length, values);
	}

	/**
	 * Create a MFRotation with the given number of values contained in
	 * the Array.  Values in the array must be contained in a contiguous 
	 * group of 4.
	 * 
	 * @param size The number of values to take from the array
	 * @param values The array of values to be added to the MFRotation
	 */
	public MFRotation(int size, float[] values) 
	{
		setValue(size, values);
	}

	/**
	 * Creates a deep copy of this object 
	 */
	public Object clone()
	{
		return new MFRotation(_values);
	}
	
	/**
	 * Returns the number of values this MFRotation contains.
	 * 
	 * @return the number of values this MFRotation contains.
	 */
	public int getSize()
	{
		return _values.length;
	}
	
	/**
	 * Clear the MFRotation.
	 */
	public void clear()
	{
		_values = new float[0][4];
		_updateNativeField();
	}
	
	/**
	 * Deletes the value from the MFRotation
	 * 
	 * @param index The index of the value to be deleted.
	 */
	public void delete(int index)
	{
		// Deleting from an empty field throws NegativeArraySizeException. An index of getSize() or
		// more overfills vals and throws ArrayIndexOutOfBoundsException.
		float[][] vals = new float[_values.length-1][4];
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
	 * Each slot of values is replaced by a new four-element array. So only the outer array must
	 * have at least getSize() slots, and the caller's inner arrays are never reused.
	 */
	public void getValue(float[][] values)
	{
		// deep copy
		for (int i = 0; i < _values.length; i++) 
			values[i] = new float[] {_values[i][0],
									 _values[i][1],
									 _values[i][2],
									 _values[i][3]
			};
	}
	
	public void getValue(float[] values)
	{
		// Flat layout: rotation i fills values[4i] to values[4i+3], so values needs at least 4 *
		// getSize() entries.
		for (int i = 0; i < _values.length; i++)
		{
			values[i*4] = _values[i][0];
			values[i*4+1] = _values[i][1];
			values[i*4+2] = _values[i][2];
			values[i*4+3] = _values[i][3];
		}
	}

	public void get1Value(int index, float[] values)
	{
		values[0] = _values[index][0];
		values[1] = _values[index][1];
		values[2] = _values[index][2];
		values[3] = _values[index][3];
	}

	public void get1Value(int index, SFRotation values)
	{
		values.setValue(_values[index]);
	}

	public void setValue(float[][] values)
	{
		// Rows are copied into new arrays, so the caller keeps ownership of its own rows. Rows
		// shorter than 4 throw ArrayIndexOutOfBoundsException.
		_values = new float[values.length][4];
		for (int i = 0; i < _values.length; i++)
		{
			_values[i][0] = values[i][0];
			_values[i][1] = values[i][1];
			_values[i][2] = values[i][2];
			_values[i][3] = values[i][3];
		}
		_updateNativeField();
	}

	public void setValue(float[] values)
	{
		setValue(values.length, values);
	}

	public void setValue(int size, float[] values)
	{
		// size counts floats. For example, size 10 gives 10/4 = 2 rotations, and floats 8 and 9
		// are ignored.
		_values = new float[size/4][4];
		for (int i = 0; i < _values.length; i++)
		{
			_values[i][0] = values[i*4];
			_values[i][1] = values[i*4+1];
			_values[i][2] = values[i*4+2];
			_values[i][3] = values[i*4+3];
		}
		_updateNativeField();
	}

	public void setValue(MFRotation rotation)
	{
		// Copying out first lets a field be assigned from itself.
		float [][]values = new float[rotation.getSize()][4];
		rotation.getValue(values);
		setValue(values);
	}

	public void setValue(ConstMFRotation rotation)
	{
		float [][]values = new float[rotation.getSize()][4];
		rotation.getValue(values);
		setValue(values);
	}

	public void set1Value(int index, ConstSFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		set1Value(index, values[0], values[1], values[2], values[3]);
	}

	public void set1Value(int index, SFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		set1Value(index, values[0], values[1], values[2], values[3]);
	}

	public void set1Value(int index, float x, float y, float z, float w)
	{
		// A fresh row is stored instead of writing into the existing one, so no stored row is
		// modified once placed.
		_values[index] = new float[] {x, y, z, w};
		_updateNativeField();
	}

	public void addValue(ConstSFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		addValue(values[0], values[1], values[2], values[3]);
	}

	public void addValue(SFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		addValue(values[0], values[1], values[2], values[3]);
	}

	public void addValue(float x, float y, float z, float w)
	{
		float[][] vals = _values;
		_values = new float[vals.length+1][4];

		// Rows are shared with the old array rather than copied, and each append still costs O(n)
		// for the outer array.
		for (int i = 0; i < vals.length; i++) 
			_values[i] = vals[i];
		
		_values[_values.length-1] = new float[] {x, y, z, w};
		_updateNativeField();
	}

	public void insertValue(int index, ConstSFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		insertValue(index, values[0], values[1], values[2], values[3]);
	}

	public void insertValue(int index, SFRotation rotation)
	{
		float[] values = new float[4];
		rotation.getValue(values);
		insertValue(index, values[0], values[1], values[2], values[3]);
	}

	public void insertValue(int index, float x, float y, float z, float w)
	{
		float[][] vals = _values;
		_values = new float[vals.length+1][4];

		int cnt = 0;
		// index may be 0 through getSize(), where getSize() appends. For example, inserting r at 1
		// into [a b] gives [a r b]. Other indexes throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < _values.length; i++) 
		{
			if (i != index)
			{
				_values[i] = vals[cnt];
				cnt++;
			}
		}
		_values[index] = new float[] {x, y, z, w};
		_updateNativeField();
	}

	/**
	 * Converts a MFRotation to string form.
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
							  _values[i][2]+" "+
							  _values[i][3]);

			// Rotations are separated by ", ", so one rotation prints as "[ 0.0 1.0 0.0 1.5 ]" and
			// an empty field prints "[  ]".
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
		// Native code is updated only while the field belongs to a node. It receives the internal
		// row arrays themselves.
		if (_containerNode != null)
			_containerNode.setMFRotationField(_fieldId, _values);
	}
}
