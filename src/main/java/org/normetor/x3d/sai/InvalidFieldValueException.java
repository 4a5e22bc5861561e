/*
 * Extends X3DException; declared by MFImage's setImage and setSubImage.
 */
package org.normetor.x3d.sai;

public class InvalidFieldValueException extends X3DException {
	
	public InvalidFieldValueException () {
		super();
	}
	
	public InvalidFieldValueException (String s) {
		super();
	}
	
}
