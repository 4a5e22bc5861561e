/*
 * Checks how BrowserFactory reaches a browser from a page. With no factory set it throws
 * NotSupportedException, and with one set it returns a ClientBrowser linked to the browser that
 * the page starts. The class sets the factory itself rather than extending Connected.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.BrowserFactory;
import org.normetor.x3d.sai.ConnectionException;
import org.normetor.x3d.sai.ExternalBrowser;
import org.normetor.x3d.sai.NotSupportedException;

import com.daldevel.sai.DaldevelBrowserFactory;

import standin.Page;

class ConnectTest {

    @Test
    void getBrowserWithoutFactoryIsNotSupported() {
        BrowserFactory.setBrowserFactoryImpl(null);
        assertThrows(NotSupportedException.class, () -> BrowserFactory.getBrowser(Page.applet()));
    }

    @Test
    void pageStartsTheBrowserOnTheFactorysPort() {
        BrowserFactory.setBrowserFactoryImpl(new DaldevelBrowserFactory());
        // The page has no plug-in tag of that id, so no browser listens on the port.
        assertThrows(ConnectionException.class, () -> BrowserFactory.getBrowser(Page.applet("daldevelId", "other")));

        // The default applet page's plug-in starts a browser on the factory's port, so this
        // connection succeeds.
        ExternalBrowser browser = BrowserFactory.getBrowser(Page.applet());
        assertEquals(ClientBrowser.class, browser.getClass());
        assertEquals("Stand-in X3D browser", browser.getName());
    }
}
