package com.daldevel.sai.remote;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

import org.w3c.dom.Node;
import org.normetor.x3d.sai.BrowserListener;
import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.InvalidX3DException;

/**
 * Remote side of an external browser. Scenes, profiles, components and execution contexts cross
 * the connection as int identifiers, not objects; ids from getProfileId and getComponentId are
 * what createSceneId takes.
 */
public interface RemoteExternalBrowser extends Remote
{
    public String getName() throws RemoteException;
    
    public String getVersion() throws RemoteException;
    
    public float getCurrentSpeed() throws RemoteException;

    public float getCurrentFrameRate() throws RemoteException;
    
    /**
     * Get an array containing all the profiles ids that the current
     * browser implementation supports.
     * This array can be used with the {@link #createSceneId} method.
     *
     * @return an array with the supported profile ids
     */
    public int[] getSupportedProfilesIds() throws RemoteException;
    
    /**
     * Get the profile identifier associated with the name given in 
     * parameters.
     */
    public int getProfileId(String profileName)throws RemoteException;
    
    /**
     * Get an array containing all the components ids that the current
     * browser implementation supports.
     * This array can be used with the {@link #createSceneId} method.
     *
     * @return an array with the supported component ids
     */
    public int[] getSupportedComponentsIds() throws RemoteException;
    
    /**
     * Get the component identifier associated with the name and the
     * level given in parameter.
     */
    public int getComponentId(String componentName, int level) throws RemoteException;
  
    /**
     * Get the identifier of the current execution context.
     */
    public int getExecutionContextId() throws RemoteException;
    
    /**
     * Create a new X3D scene identifier with the specified profile. Component
     * statements can be specified by filling the componentInfos argument,
     * otherwise pass null value.
     * 
     * @param profileInfo Identifier of the profile declaration 
     * @param componentInfos An array of component identifier or none
     */
    public int createSceneId( int profileInfo, int[] componentInfos ) throws RemoteException;
    
    /**
     * Replace the current world with the scene identified by sceneId.
     * @param sceneId the root identifier of the new x3d scene
     * @exception RemoteException if a remote error occured
     */
    public void replaceWorld( int sceneId ) throws RemoteException;
    
    /**
     * Import a DOM document as an X3D scene.
     * @param node the root DOM node of the imported document
     * @return the identifier of the imported scene
     * @exception RemoteException if a remote error occured
     */
    public int importDocumentId( Node node ) throws RemoteException;
    
    /**
     * Load one or more URLs into the X3D scene graph.
     *
     * @param urls An ordered list of URLs (or URNs) to load.
     * @param parameters A map of parameters, or null if there are none
     */
    public void loadURL( String[] urls, Map parameters )
        throws RemoteException;
    
    /**
     * Pass a description string for this application.
     *
     * @param description The description string
     */
    public void setDescription( String description ) throws RemoteException;
    
    /**
     * Parse the string buffer and turns the result into an X3D tree which is
     * identified as an Identifier which is returned.
     * The argument string has to give correctly formed X3D statements.
     *
     * @param x3dString An string defining the X3D statements
     * @return An identifier to the X3D scene
     */
    public int createX3DFromStringId( String x3dString ) throws RemoteException;
    
    /**
     * Unlike the string variant, this also declares InvalidBrowserException, InvalidX3DException
     * and IOException, so callers must handle browser, parse and read failures as well as
     * RemoteException.
     */
    public int createX3DFromStreamId( InputStream stream )
                throws RemoteException, 
                       InvalidBrowserException, 
                       InvalidX3DException, 
                       IOException;

    /**
     * Takes several URLs and declares the same checked exceptions as the stream variant.
     */
    public int createX3DFromURLId( String[] url )
                throws RemoteException, 
                       InvalidBrowserException, 
                       InvalidX3DException, 
                       IOException;

    /**
     * The listener is passed as an object, not by identifier as field listeners are.
     */
    public void addBrowserListener( BrowserListener listener )
                    throws RemoteException;
    
    public void removeBrowserListener( BrowserListener listener )
                    throws RemoteException;
    
    /**
     * Returned as a raw Map; key and value types are not fixed by this interface.
     */
    public Map getRenderingProperties() throws RemoteException;

    public Map getBrowserProperties() throws RemoteException;
        
    /**
     * Viewpoint navigation calls take no argument and return nothing.
     */
    public void nextViewpoint() throws RemoteException;

    public void previousViewpoint() throws RemoteException;

    public void firstViewpoint() throws RemoteException;

    public void lastViewpoint() throws RemoteException;
            
    /**
     * Arguments that are not Remote must be Serializable for RMI to marshal them.
     */
    public void print( Object object ) throws RemoteException;
    
    public void println( Object object ) throws RemoteException;
    
    public void dispose() throws RemoteException;
    
    /**
     * beginUpdate and endUpdate bracket a batch of changes and are called in pairs.
     */
    public void beginUpdate() throws RemoteException;
    
    public void endUpdate() throws RemoteException;
    
    /**
     * pauseRender, startRender and stopRender control rendering without disposing the browser.
     */
    public void pauseRender() throws RemoteException;
    
    public void startRender() throws RemoteException;
    
    public void stopRender() throws RemoteException;
}
