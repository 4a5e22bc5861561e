package org.normetor.x3d.sai;

/**
 * Constants for BrowserListener.browserChanged().
 * 
 * @see BrowserListener
 */
public class BrowserEvent {
	
	/**
	 * These constants are public, so code outside this package can name them.
	 */
	public static final int INITIALIZED = 0;

	public static final int SHUTDOWN = 1;

	public static final int URL_ERROR = 2;

	public static final int CONNECTION_ERROR = 10;

	public static final int LAST_IDENTIFIER = 100;
	
}
