/*
 * An unchecked X3DException subclass, built with or without a message.
 */
package org.normetor.x3d.sai;

public class NodeInUseException extends X3DException {
	
	public NodeInUseException () {
		super();
	}
	
	public NodeInUseException (String s) {
		super(s);
	}
	
}
