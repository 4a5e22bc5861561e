/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class InvalidNodeException extends X3DException {
	
	public InvalidNodeException () {
		super();
	}
	
	public InvalidNodeException (String s) {
		super();
	}
	
}
