/*
 * Connects an applet to the browser plugin over a freshly chosen local port. getBrowser picks a
 * port that could be opened, writes it into the page element hosting the plugin, then creates a
 * ClientBrowser on that port and connects it. A failed page update or a failed connect surfaces as
 * NoSuchBrowserException.
 */
package com.daldevel.sai;

import com.daldevel.sai.client.ClientBrowser;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Random;

import org.w3c.dom.Element;
import org.normetor.x3d.sai.ConnectionException;
import org.normetor.x3d.sai.ExternalBrowser;

public class DaldevelBrowserFactory implements org.normetor.x3d.sai.BrowserFactoryImpl {

    /**
     * Holds the last port chosen by getBrowser; it is -1 until then.
     */
    public int port = -1;
    public int objectTagsFound=0;
    
    public ExternalBrowser getBrowser(java.applet.Applet hostApplet) 
    throws org.normetor.x3d.sai.NotSupportedException, org.normetor.x3d.sai.NoSuchBrowserException, ConnectionException {
        // Get a socket port we can use to connect
        Random rand = new Random();
        int tries = 0;
        while (tries++ < 10) {
            // Scales nextFloat, which lies in [0,1), onto 1024..65535; for example, 0.5 gives 1024
            // + 0.5 × 64512 = 33280. A candidate counts as usable if a ServerSocket can open and
            // close on it, and after ten failures the last candidate is kept.
            port = (int)(1024 + rand.nextFloat() * (Math.pow(2,16)-1024));
            ServerSocket ss=null;
            try {
                ss = new ServerSocket(port);
                ss.close();
                ss=null;
                break;
            } 
            catch (IOException e) {
                // Do nothing if it didn't work, we keep generating another
            }
        }
        System.err.println("port initialized to = " + port);
        
        if ( ! initializeBrowser(hostApplet,port) )
            throw new org.normetor.x3d.sai.NoSuchBrowserException();

        ExternalBrowser b = new ClientBrowser(0,port);
        if (b!=null) {
            if (! ((ClientBrowser)b).connect()) 
                throw new org.normetor.x3d.sai.NoSuchBrowserException();
            return b;
        }
        else throw new org.normetor.x3d.sai.NoSuchBrowserException();
    }
    
    private boolean initializeBrowser(java.applet.Applet hostApplet) {
        return initializeBrowser(hostApplet,-1);
    }

    
    private boolean initializeBrowser(java.applet.Applet hostApplet, int port) {
        // The element id comes from the applet's daldevelId parameter, defaulting to "daldevel".
        String daldevelId = hostApplet.getParameter("daldevelId");
        if (daldevelId == null) daldevelId="daldevel";
        try {
            // Looks up the Java Plug-in's DOM bridge by reflection and calls its static
            // getDocument(Applet), hence the null target. Any failure here, including a missing
            // class or a document that is not HTML, prints the stack trace and returns false.
            Class DOM = java.lang.Class.forName("com.sun.java.browser.plugin2.DOM");
            
            Class[] params = new Class[1];
            params[0] = java.applet.Applet.class;
            java.lang.reflect.Method getDocument = DOM.getMethod("getDocument", params);
            
            Object[] args = new Object[1];
            args[0] = hostApplet;

            Object ret = getDocument.invoke(null, args);
            org.w3c.dom.html.HTMLDocument myDocument = (org.w3c.dom.html.HTMLDocument) ret;
            
            // Tell the page's plugin tag which port to connect on
            Element appletTag = myDocument.getElementById(daldevelId);
            // A page without the element still counts as success; the port attribute is simply not
            // written.
            if (appletTag!=null) {
                appletTag.setAttribute("port",Integer.toString(port));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
