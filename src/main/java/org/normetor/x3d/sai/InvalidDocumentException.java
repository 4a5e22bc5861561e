/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class InvalidDocumentException extends X3DException {
	
	public InvalidDocumentException () {
		super();
	}
	
	public InvalidDocumentException (String s) {
		super();
	}
	
}
