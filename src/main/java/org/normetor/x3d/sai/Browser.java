/*
 * Entry point for a client: it reports facts about the browser, hands out the X3DExecutionContext
 * of the running world, and builds X3DScene objects from a profile and components, a DOM node, a
 * string, a stream or URLs. A scene it returns has the type that replaceWorld takes. The
 * ProfileInfo and ComponentInfo values from getProfile and getComponent are the types that
 * createScene takes. Every method declares InvalidBrowserException.
 */
package org.normetor.x3d.sai;

/**
 * A running X3D browser: its facts, its current world and the worlds it can make.
 */
public interface Browser {
    
    public String getName ()
    throws InvalidBrowserException;
    
    public String getVersion ()
    throws InvalidBrowserException;
    
    public float getCurrentSpeed ()
    throws InvalidBrowserException;
    
    public float getCurrentFrameRate ()
    throws InvalidBrowserException;
    
    public ProfileInfo[] getSupportedProfiles ()
    throws InvalidBrowserException;
    
    /**
     * NotSupportedException extends X3DException, a RuntimeException, so the compiler does not
     * make callers catch it.
     */
    public ProfileInfo getProfile (String name)
    throws InvalidBrowserException, NotSupportedException;
    
    public ComponentInfo[] getSupportedComponents ()
    throws InvalidBrowserException;
    
    public ComponentInfo getComponent (String name, int level)
    throws InvalidBrowserException, NotSupportedException;
    
    /**
     * The returned context is where the world's named nodes, prototype declarations and routes are
     * reached.
     */
    public X3DExecutionContext getExecutionContext ()
    throws InvalidBrowserException, InvalidOperationTimingException;
    
    public X3DScene createScene (ProfileInfo profile, ComponentInfo[] components)
    throws InvalidBrowserException, InvalidOperationTimingException;
    
    public void replaceWorld (X3DScene scene)
    throws InvalidBrowserException, InvalidOperationTimingException;
    
    public X3DScene importDocument (org.w3c.dom.Node element)
    throws InvalidBrowserException, InvalidOperationTimingException,
    InvalidDocumentException;
    
    /**
     * parameters is a raw Map, so any key and value types compile here.
     */
    public void loadURL (String[] url, java.util.Map parameters)
    throws InvalidBrowserException, InvalidOperationTimingException,
    InvalidURLException;
    
    public void setDescription (String description)
    throws InvalidBrowserException;
    
    public X3DScene createX3DFromString (String x3dSource)
    throws InvalidBrowserException, InvalidX3DException,
    InvalidOperationTimingException;
    
    /**
     * Unlike createX3DFromString, the stream and URL forms declare the checked
     * java.io.IOException, which callers must catch or declare, and they leave out
     * InvalidOperationTimingException.
     */
    public X3DScene createX3DFromStream (java.io.InputStream is)
    throws InvalidBrowserException, InvalidX3DException,
    java.io.IOException;
    
    public X3DScene createX3DFromURL (String[] url)
    throws InvalidBrowserException, InvalidX3DException,
    java.io.IOException;
    
    public void firstViewpoint ()
    throws InvalidBrowserException;
    
    public void lastViewpoint ()
    throws InvalidBrowserException;
    
    public void nextViewpoint ()
    throws InvalidBrowserException;
    
    public void previousViewpoint ()
    throws InvalidBrowserException;
    
    public void print (Object message)
    throws InvalidBrowserException;
    
    public void println (Object message)
    throws InvalidBrowserException;
    
    public java.util.Map getBrowserProperties ()
    throws InvalidBrowserException, InvalidOperationTimingException;
    
    public java.util.Map getRenderingProperties ()
    throws InvalidBrowserException, InvalidOperationTimingException;
    
}
