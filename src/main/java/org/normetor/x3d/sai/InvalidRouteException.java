/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class InvalidRouteException extends X3DException {
	
	public InvalidRouteException () {
		super();
	}
	
	public InvalidRouteException (String s) {
		super();
	}
	
}
