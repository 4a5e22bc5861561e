package org.normetor.x3d.sai;

/**
 * The change of a field, as told to an X3DFieldEventListener. It crosses RMI from the
 * browser's listener to the client's, so it is serializable.
 */
public class X3DFieldEvent implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Object source;
	
	private double time;
	
	private Object data;
	
	/**
	 * @param source The field that changed.
	 * @param time The time of the change.
	 * @param data The new value.
	 */
	public X3DFieldEvent (Object source, double time, Object data) {
		this.source = source;
		this.time = time;
		this.data = data;
	}
	
	public Object getSource () {
		return source;
	}
	
	public double getTime () {
		return time;
	}
	
	public Object getData () {
		return data;
	}
	
}
