/*
 * Base of InvalidReadableFieldException; declared by the MF field accessors.
 */
package org.normetor.x3d.sai;

public class InvalidFieldException extends X3DException {
	
	public InvalidFieldException () {
		super();
	}
	
	public InvalidFieldException (String s) {
		super();
	}
	
}
