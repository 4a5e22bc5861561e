/*
 * An unchecked X3DException subclass, built with or without a message.
 */
package org.normetor.x3d.sai;

public class URLUnavailableException extends X3DException {
	
	public URLUnavailableException () {
		super();
	}
	
	public URLUnavailableException (String s) {
		super(s);
	}
	
}
