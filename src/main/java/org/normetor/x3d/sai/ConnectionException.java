package org.normetor.x3d.sai;

/**
 * Connection error between browser and externaut.
 */
public class ConnectionException extends X3DException {
	
	/**
	 * A fixed serial version keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ConnectionException () {
		super();
	}
	
	public ConnectionException (String s) {
		super();
	}
	
}
