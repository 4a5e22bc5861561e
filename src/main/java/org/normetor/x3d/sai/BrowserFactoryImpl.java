package org.normetor.x3d.sai;

/**
 * Implemented by an optional plugin to create browser objects.
 */
public interface BrowserFactoryImpl {

	/**
	 * Null is allowed. BrowserFactory turns it into NoSuchBrowserException.
	 */
	public ExternalBrowser getBrowser (java.applet.Applet aApplet)
	throws NotSupportedException, NoSuchBrowserException, ConnectionException;
	
}
