/*
 * Browser handle that adds render control, disposal, update bracketing and listener registration.
 * beginUpdate, endUpdate and the listener calls declare InvalidBrowserException and
 * ConnectionException, while the render and dispose calls declare no exceptions.
 */
package org.normetor.x3d.sai;

public interface ExternalBrowser extends Browser {

    public void pauseRender();

    public void startRender();

    public void stopRender();
    
    public void dispose();
    
    public void beginUpdate()
    throws InvalidBrowserException, ConnectionException;
    
    public void endUpdate()
    throws InvalidBrowserException, ConnectionException;
    
    public void addBrowserListener (BrowserListener l)
    throws InvalidBrowserException, ConnectionException, NullPointerException;

    public void removeBrowserListener (BrowserListener l)
    throws InvalidBrowserException, ConnectionException, NullPointerException;
    
}
