/*
 * Stand-in for the Java Plug-in's bridge to the page (stubs/ only, never in the library jar).
 * getDocument(applet) returns the page that holds the applet: a document whose one element is
 * the X3D plug-in tag, with the id "daldevel". Setting that tag's "port" attribute starts the
 * stand-in browser on that port, as the real plug-in starts DaldevelBrowser.
 */
package com.sun.java.browser.plugin2;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLDocument;

import com.daldevel.sai.DaldevelBrowser;

public class DOM {

    /** The plug-in tag's attributes. */
    private static final Map<String, String> pluginTag = new HashMap<>();

    /** The browser the plug-in started; the plug-in holds it, as RMI's registry does not. */
    private static DaldevelBrowser browser;

    public static Object getDocument(java.applet.Applet applet) {
        Element tag = (Element) Proxy.newProxyInstance(DOM.class.getClassLoader(), new Class<?>[] {Element.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "setAttribute":
                        pluginTag.put((String) args[0], (String) args[1]);
                        if (args[0].equals("port"))
                            browser = new DaldevelBrowser(0, Integer.parseInt((String) args[1]));
                        return null;
                    case "getAttribute":
                        return pluginTag.getOrDefault(args[0], "");
                    default:
                        throw new UnsupportedOperationException("stand-in page: " + method.getName());
                }
            });
        return Proxy.newProxyInstance(DOM.class.getClassLoader(), new Class<?>[] {HTMLDocument.class},
            (proxy, method, args) -> {
                if (method.getName().equals("getElementById"))
                    return "daldevel".equals(args[0]) ? tag : null;
                throw new UnsupportedOperationException("stand-in page: " + method.getName());
            });
    }
}
