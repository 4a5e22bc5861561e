/*
 * An unchecked X3DException subclass, built with or without a message.
 */
package org.normetor.x3d.sai;

public class NodeNotAvailableException extends X3DException {
	
	public NodeNotAvailableException () {
		super();
	}
	
	public NodeNotAvailableException (String s) {
		super(s);
	}
	
}
