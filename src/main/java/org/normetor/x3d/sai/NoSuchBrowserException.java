/*
 * An unchecked X3DException subclass, built with or without a message.
 */
package org.normetor.x3d.sai;

public class NoSuchBrowserException extends X3DException {
	
	public NoSuchBrowserException () {
		super();
	}
	
	public NoSuchBrowserException (String s) {
		super(s);
	}
	
}
