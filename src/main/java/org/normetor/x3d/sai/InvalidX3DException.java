/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class InvalidX3DException extends X3DException {
	
	public InvalidX3DException () {
		super();
	}
	
	public InvalidX3DException (String s) {
		super();
	}
	
}
