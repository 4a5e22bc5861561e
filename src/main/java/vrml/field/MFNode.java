package vrml.field;

import vrml.BaseNode;
import vrml.MField;

/**
 * Holds node references, not copies. getValue, setValue and clone share the same BaseNode objects
 * with the caller.
 */
public class MFNode extends MField 
{
	private BaseNode[] _nodes;
	
	/**
	 * A MFNode is empty by default.
	 */
	public MFNode()
	{
		_nodes = new BaseNode[0];
	}

	/**
	 * Creates a MFNode initialized to the first <code>size</code>
	 * nodes of the array.
	 * 
	 * @param size The number of nodes to take from the array
	 * @param nodes The node array 
	 */
	public MFNode(int size, BaseNode[] nodes)
	{
		setValue(size, nodes);
	}

	public MFNode(BaseNode[] nodes) 
	{
		setValue(nodes.length, nodes);
	}
	
	/**
	 * Creates a copy of this object; the nodes themselves are shared.
	 */
	public Object clone()
	{
		return new MFNode(_nodes);
	}

	/**
	 * Return the number of nodes represented by this MFNode.
	 * 
	 * @return the number of nodes represented by this MFNode.
	 */
	public int getSize()
	{
		return _nodes.length;
	}

	/**
	 * Clear the MFNode.
	 */
	public void clear()
	{
		_nodes = new BaseNode[0];
		_updateNativeField();
	}
	
	/**
	 * Deletes a value from the MFNode.
	 * 
	 * @param index The index of the value to be deleted
	 */
	public void delete(int index)
	{
		// An empty field throws NegativeArraySizeException. An index outside 0..getSize()-1
		// overfills vals and throws ArrayIndexOutOfBoundsException.
		BaseNode[] vals = new BaseNode[_nodes.length-1];
		int cnt = 0;
		for (int i = 0; i < _nodes.length; i++) 
		{
			if (i != index)
			{
				vals[cnt] = _nodes[i];
				cnt++;
			}
		}
		_nodes = vals;
		_updateNativeField();
	}

	/**
	 * Get the list of nodes represented by this MFNode.  The
	 * given Array must be large enough to hold all the nodes in the
	 * list.
	 * 
	 * @param nodes The Array into which to place the nodes.
	 */
	public void getValue(BaseNode[] nodes)
	{	
		// Only references are copied into nodes, which needs at least getSize() slots.
		for (int i = 0; i < _nodes.length; i++)
			nodes[i] = _nodes[i];
	}

	/**
	 * Returns the node at the specified index.
	 * 
	 * @param index the index of the node
	 * @return the node at that index
	 */
	public BaseNode get1Value(int index) 
	{
		return _nodes[index];
	}

	/**
	 * Set this MFNode to the values in the given Array.
	 * 
	 * @param nodes the array of nodes to set into this MFNode.
	 */
	public void setValue(BaseNode[] nodes)
	{
		setValue(nodes.length, nodes);
	}

	
	/**
	 * Set this MFNode to the first <code>size</code> nodes in the
	 * given Array.
	 * 
	 * @param size
	 * @param nodes the array of nodes to set into this MFNode.
	 */
	public void setValue(int size, BaseNode[] nodes)
	{
		_nodes = new BaseNode[size];
		// Takes the first size references. A size above nodes.length throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i ++)
			_nodes[i] = nodes[i];
		_updateNativeField();
	}
    
	public void setValue(MFNode array)
	{
		// Copying the references out first lets a field be set from itself.
		BaseNode[]vals = new BaseNode[array.getSize()];
		array.getValue(vals);
		setValue(vals.length, vals);
    }

	public void setValue(ConstMFNode array)
	{
		BaseNode[]vals = new BaseNode[array.getSize()];
		array.getValue(vals);
		setValue(vals.length, vals);
    }

	/**
	 * Set the value at the specified index to the give node.
	 * 
	 * @param index the index at which to set the node.
	 * @param node the node to set.
	 */
	public void set1Value(int index, BaseNode node)
	{
		_nodes[index] = node;
		_updateNativeField();
	}

	public void set1Value(int index, ConstSFNode node)
	{
		set1Value(index, node.getValue());
	}

	public void set1Value(int index, SFNode node)
	{
		set1Value(index, node.getValue());
	}

	/**
	 * Add a BaseNode to the end of the list of values.
	 * 
	 * @param node the node to add to the list.
	 */
	public void addValue(BaseNode node)
	{
		BaseNode[] vals = _nodes;
		_nodes = new BaseNode[vals.length+1];
		// Each append copies every reference, so n appends cost O(n^2).
		for (int i = 0; i < vals.length; i++) 
			_nodes[i] = vals[i];
		_nodes[_nodes.length-1] = node;
		_updateNativeField();
	}

	public void addValue(ConstSFNode node)
	{
		addValue(node.getValue());
	}

	public void addValue(SFNode node)
	{
		addValue(node.getValue());
	}

	/**
	 * Adds a node at the specified index.
	 * 
	 * @param index the index at which to add the node.
	 * @param node the node to add.
	 */
	public void insertValue(int index, BaseNode node)
	{
		BaseNode[] vals = _nodes;
		_nodes = new BaseNode[vals.length+1];

		int cnt = 0;
		// index may be 0 through getSize(), where getSize() appends. For example, inserting n at 0
		// into [a b] gives [n a b].
		for (int i = 0; i < _nodes.length; i++) 
		{
			if (i != index)
			{
				_nodes[i] = vals[cnt];
				cnt++;
			}
		}
		_nodes[index] = node;
        _updateNativeField();
	}

	public void insertValue(int index, ConstSFNode node)
	{
		insertValue(index, node.getValue());
	}

	public void insertValue(int index, SFNode node)
	{
		insertValue(index, node.getValue());
	}

	/**
	 * String representation of a MFNode.
	 * 
	 * @return a string containing the type of each node in the MFField
	 */
	public String toString()
	{
		String str = new String("[ ");
		for (int i = 0; i < _nodes.length; i++)
			str += (_nodes[i] == null) ? "NULL " : new String(""+_nodes[i].getType()+" {} ");
		return str + " ]";
	}

	/**
	 * Notifies the native code the values of this field 
	 * have been changed.  
	 */
	private void _updateNativeField()
	{
		if (_containerNode != null) {
			// The node's native side receives node ids rather than objects. A null entry keeps the
			// int default 0 in its slot.
			int[]ids = new int[_nodes.length];
			for (int i = 0; i < _nodes.length; i++)
				if (_nodes[i] != null)
					ids[i] = _nodes[i].getNodeId();			
			_containerNode.setMFNodeField(_fieldId,ids);
		}
	}
}
