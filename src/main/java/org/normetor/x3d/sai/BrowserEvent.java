package org.normetor.x3d.sai;

/**
 * Constants for BrowserListener.browserChanged().
 * 
 * @see BrowserListener
 */
public class BrowserEvent {
	
	/**
	 * These constants are package-private, so code outside this package cannot name them.
	 */
	static final int INITIALIZED = 0;

	static final int SHUTDOWN = 1;

	static final int URL_ERROR = 2;

	static final int CONNECTION_ERROR = 10;

	static final int LAST_IDENTIFIER = 100;
	
}
