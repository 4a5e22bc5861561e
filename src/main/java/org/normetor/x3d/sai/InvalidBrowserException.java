/*
 * Extends X3DException; declared by ExternalBrowser's update and listener methods.
 */
package org.normetor.x3d.sai;

public class InvalidBrowserException extends X3DException {
	
	public InvalidBrowserException () {
		super();
	}
	
	public InvalidBrowserException (String s) {
		super();
	}
	
}
