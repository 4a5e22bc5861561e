package org.normetor.x3d.sai;

/**
 * Base of the SAI exceptions. It is unchecked, so methods that declare none may still throw it.
 */
public class X3DException extends RuntimeException {
	
	public X3DException () {
		super();
	}
	
	public X3DException (String s) {
		super(s);
	}
	
}
