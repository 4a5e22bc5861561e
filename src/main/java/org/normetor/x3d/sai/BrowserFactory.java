package org.normetor.x3d.sai;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * Gets browser objects. Browser objects are created by an optional plugin
 * (BrowserFactoryImpl); without one, no browser can be created.
 */
public class BrowserFactory {
	
	/**
	 * Shared by every caller. It stays null until setBrowserFactoryImpl runs.
	 */
	private static BrowserFactoryImpl browserFactoryImpl = null;
	
	/**
	 * The private constructor leaves only the static methods.
	 */
	private BrowserFactory() {
	}
	
	/**
	 * Sets the optional plugin used for creating browser objects.
	 */
	public static void setBrowserFactoryImpl (BrowserFactoryImpl factory)
	throws IllegalArgumentException, X3DException, SecurityException {
		// A null argument is stored as given and leaves the factory without a plugin.
		browserFactoryImpl = factory;
	}
	
	/**
	 * Always throws NotSupportedException, whatever the hints.
	 */
	public static X3DComponent createX3DComponent (Map hints)
	throws NotSupportedException {
		throw new NotSupportedException();
	}
	
	/**
	 * Create an external browser through the plugin factory.
	 */
	public static ExternalBrowser getBrowser (java.applet.Applet aApplet)
	throws NotSupportedException, NoSuchBrowserException, ConnectionException {

		// Without a plugin, createBrowserFactory always throws NotSupportedException, so
		// setBrowserFactoryImpl must run before this call.
		if (browserFactoryImpl == null)
			createBrowserFactory();
		
		ExternalBrowser browser = browserFactoryImpl.getBrowser(aApplet);
		
		// A plugin that returns null is reported as NoSuchBrowserException.
		if (browser == null)
			throw new NoSuchBrowserException();
		
		return browser;
	}
	
	public static ExternalBrowser getBrowser (java.applet.Applet aApplet, String aHost, int aPort)
	throws NotSupportedException, NoSuchBrowserException, ConnectionException {
		// Always throws NotSupportedException. Only the applet-only overload reaches the plugin.
		throw new NotSupportedException();
	}

	public static ExternalBrowser getBrowser (InetAddress aHost, int aPort)
	throws NotSupportedException, NoSuchBrowserException, UnknownHostException,
	ConnectionException {
		// Always throws NotSupportedException.
		throw new NotSupportedException();
	}

	private static void createBrowserFactory ()
	throws NotSupportedException {
		throw new NotSupportedException();
	}
	
}
