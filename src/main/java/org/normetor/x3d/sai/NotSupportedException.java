/*
 * An unchecked X3DException subclass, built with or without a message.
 */
package org.normetor.x3d.sai;

public class NotSupportedException extends X3DException {
	
	public NotSupportedException () {
		super();
	}
	
	public NotSupportedException (String s) {
		super(s);
	}
	
}
