/*
 * Exposes a native X3D browser to Java: each public SAI call forwards its browser id, taken from
 * the Base superclass, to a private native method and casts the returned Object to the SAI type.
 * Methods ending in Id repeat those calls for remote callers through RemoteExternalBrowser. They
 * trade objects for integer ids and rebuild OScene, OProfileInfo or OComponentInfo wrappers from
 * ids on the way in. The constructor exports the instance over RMI under its id when a port is
 * given. Static helpers load a script class from two paths and hand it the fields of its script
 * node.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteExternalBrowser;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.normetor.x3d.sai.BrowserListener;
import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.ConnectionException;
import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.InvalidDocumentException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidURLException;
import org.normetor.x3d.sai.InvalidX3DException;
import org.normetor.x3d.sai.NotSupportedException;
import org.normetor.x3d.sai.ProfileInfo;
import org.normetor.x3d.sai.X3DExecutionContext;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DPerFrameObserverScript;
import org.normetor.x3d.sai.X3DScene;
import org.normetor.x3d.sai.X3DScriptImplementation;
import org.normetor.x3d.sai.X3DScriptNode;

public class DaldevelBrowser extends Base implements RemoteExternalBrowser, org.normetor.x3d.sai.ExternalBrowser {
    
    /**
     * A negative port skips RMI entirely, so the object is then reachable only through direct Java
     * calls.
     */
    public DaldevelBrowser(int id, int port) throws Exception {
        super(id, port);
        
        if (port < 0) return;
        
        // Exported on an anonymous port (0); the returned stub, not this object, is what gets
        // bound, so remote clients call through RMI.
        RemoteExternalBrowser b = (RemoteExternalBrowser)UnicastRemoteObject.exportObject(this, 0);
        Registry reg;
        try {
            // createRegistry throws ExportException when the port cannot be exported, for example
            // when a registry already listens there; the null marks that case so the next step
            // looks up the existing registry instead.
            reg = LocateRegistry.createRegistry(port);
        } catch (ExportException e) {
            reg = null;
        }
        
        if (reg==null)
            reg=LocateRegistry.getRegistry(port);
        
        // Every name already in the registry is unbound first, so afterwards it holds just this
        // browser, named by its id as a decimal string; for example, id 3 is bound as "3".
        String[] list = reg.list();
        for (int i=0;i<list.length;i++)
            reg.unbind(list[i]);
        
        reg.bind(""+this.getId(), b);
    }
    
    /**
     * Builds a class loader over the class path and the application path as file URLs and
     * instantiates className with its no-argument constructor. The instance is returned only if it
     * implements X3DScriptImplementation. A missing class, a failed construction or a class of
     * another type all yield null, since every exception is swallowed.
     */
    public static X3DScriptImplementation createX3DScriptImplementation(String classpath, String apppath, String className) {
        try {
            URL[] urls = new URL[] { 
                new File(classpath).toURI().toURL(),
                new File(apppath).toURI().toURL()
            };
            ClassLoader classloader = new URLClassLoader(urls);
            Object obj = classloader.loadClass(className).newInstance();
            if (obj instanceof X3DScriptImplementation)
                return (X3DScriptImplementation) obj;
            
        } catch (Exception e) {
          // do nothing
        }
        return null;
    }

    public static boolean instanceofX3DPerFrameObserverScript(X3DScriptImplementation impl) {
        return (impl instanceof X3DPerFrameObserverScript);
    }
    
    /**
     * Maps each field definition's name to the node's field of that name and passes the map, with
     * the node, to the implementation's setFields; a duplicate name keeps the last field. Returns
     * true whenever it does not throw.
     */
    public static boolean initScriptFields(X3DScriptImplementation impl, X3DScriptNode node) {
        X3DFieldDefinition[] defs = node.getFieldDefinitions();
        HashMap fields = new HashMap();
        for (int i=0;i<defs.length;i++)
            fields.put(defs[i].getName(), node.getField(defs[i].getName()));
        impl.setFields(node, fields);
        return true;
    }
    
    // Properties: 
    
    public String getName() throws InvalidBrowserException {
        return _getName(getId());
    }
    
    private native String _getName(int browserId);
    
    public String getVersion() throws InvalidBrowserException {
        return _getVersion(getId());
    }
    
    private native String _getVersion(int browserId);
    
    public float getCurrentFrameRate() throws InvalidBrowserException {
        return _getCurrentFrameRate(getId());
    }
    
    private native float _getCurrentFrameRate(int browserId);
    
    public float getCurrentSpeed() throws InvalidBrowserException {
        return _getCurrentSpeed(getId());
    }
    
    private native float _getCurrentSpeed(int browserId);
    
    public ProfileInfo[] getSupportedProfiles() throws InvalidBrowserException {
        // The native side returns an untyped array; each element is cast into a typed array, so an
        // element that is not a ProfileInfo raises ClassCastException here.
        Object[] array = _getSupportedProfiles(getId());
        ProfileInfo[] ret = new ProfileInfo[array.length];
        for (int i=0;i<array.length;i++)
            ret[i] = (ProfileInfo) array[i];
        return ret;
    }
    
    private native Object[] _getSupportedProfiles(int browserId);
    
    public int[] getSupportedProfilesIds() throws InvalidBrowserException {
        // Uses the same native list as getSupportedProfiles, but each element must be an
        // OProfileInfo; it is bound before only its id goes back, so a remote caller receives
        // plain ints.
        Object[] array = _getSupportedProfiles(getId());
        int[] ret = new int[array.length];
        for (int i=0;i<array.length;i++) {
            ret[i] = ((OProfileInfo)array[i]).getId();
            ((OProfileInfo)array[i]).bind();
        }
        return ret;
    }
    
    public ProfileInfo getProfile(String profileName) throws InvalidBrowserException, NotSupportedException {
        return (ProfileInfo)_getProfile(getId(), profileName);
    }
    
    private native Object _getProfile(int browserId, String profileName);
    
    public int getProfileId(String profileName) {
        // Binds the looked-up profile before handing out its id, as getSupportedProfilesIds does;
        // a result that is not an OProfileInfo fails the cast.
        OProfileInfo prof = (OProfileInfo) getProfile(profileName);
        prof.bind();
        return prof.getId();
    }

    public ComponentInfo[] getSupportedComponents() throws InvalidBrowserException {
        // Copied into a typed array as in getSupportedProfiles; an element that is not a
        // ComponentInfo fails the cast.
        Object[] array = _getSupportedComponents(getId());
        ComponentInfo[] ret = new ComponentInfo[array.length];
        for (int i=0;i<array.length;i++)
            ret[i] = (ComponentInfo) array[i];
            return ret;
    }
    
    private native Object[] _getSupportedComponents(int browserId);
    
    public int[] getSupportedComponentsIds() {
        // Same pattern as getSupportedProfilesIds: each element must be an OComponentInfo and is
        // bound before its id is stored.
        Object[] array = _getSupportedComponents(getId());
        int[] ret = new int[array.length];
        for (int i=0;i<array.length;i++) {
            ret[i] = ((OComponentInfo)array[i]).getId();
            ((OComponentInfo)array[i]).bind();
        }
        return ret;
    }
    
    public ComponentInfo getComponent(String arg0, int arg1) throws InvalidBrowserException, NotSupportedException {
        return (ComponentInfo)_getComponent(getId(), arg0, arg1);
    }

    private native Object _getComponent(int browserId, String arg0, int arg1);
    
    public int getComponentId(String componentName, int level) {
        OComponentInfo comp = (OComponentInfo) getComponent(componentName, level);
        comp.bind();
        return comp.getId();
    }
    
    public X3DExecutionContext getExecutionContext() throws InvalidBrowserException, InvalidOperationTimingException {
        return (X3DExecutionContext) _getExecutionContext(getId());
    }
    
    private native Object _getExecutionContext(int browserId);
    
    public int getExecutionContextId() {
        // The execution context must be an OScene here; it is bound and its id returned, as with
        // scenes created from strings, streams and URLs.
        OScene s = (OScene) getExecutionContext();
        s.bind();
        return s.getId();
    }
    
    // Methods:
    
    public X3DScene createScene(ProfileInfo arg0, ComponentInfo[] arg1) throws InvalidBrowserException, InvalidOperationTimingException {
        throw new NotSupportedException();
    }
    
    /**
     * Wraps the remote ids in new OProfileInfo and OComponentInfo objects, passes them to
     * createScene and casts the result to OScene to read its id.
     */
    public int createSceneId(final int profileId, final int componentIds[]) throws java.rmi.RemoteException {
        OProfileInfo prof = new OProfileInfo(profileId);
        OComponentInfo comps[] = new OComponentInfo[componentIds.length];
        for (int i=0;i<componentIds.length;i++)
            comps[i]=new OComponentInfo(componentIds[i]);
        return ((OScene)this.createScene(prof, comps)).getId();
    }
    
    public void replaceWorld(X3DScene arg0) throws InvalidBrowserException, InvalidOperationTimingException {
        // -1 stands for no scene, so a null argument reaches the native side as -1.
        int sceneId = -1;
        if (arg0!=null)
            sceneId = ((OScene)arg0).getId();
        _replaceWorld( getId(), sceneId );
    }
    
    private native void _replaceWorld(int browserId, int sceneId);
    
    public void replaceWorld(final int sceneId) throws java.rmi.RemoteException {
        OScene s = null;
        // Reverses the mapping in replaceWorld(X3DScene): -1 becomes null, and any other id is
        // wrapped in a new OScene.
        if (sceneId!=-1)
            s = new OScene(sceneId);
        replaceWorld(s);
    }
    
    public X3DScene importDocument(Node arg0) throws InvalidBrowserException, InvalidOperationTimingException, InvalidDocumentException {
        throw new NotSupportedException();
    }

    public int importDocumentId(final Node domDoc) throws java.rmi.RemoteException {
        return ((OScene)this.importDocument(domDoc)).getId();
    }
    
    public void loadURL(String[] url, Map parameters) throws InvalidBrowserException, InvalidOperationTimingException, InvalidURLException {
        String[] props;      

        // A null map yields an empty property array. Otherwise each entry becomes "key=value"; for
        // example, "target" mapped to "frame1" gives "target=frame1". Keys and values are cast to
        // String, so other types raise ClassCastException, and the order follows the map's key
        // set.
        if (parameters==null) {
            props = new String[0];
        } else {
            Object keys[] = parameters.keySet().toArray();
            props = new String[keys.length];
            for (int i=0;i<keys.length;i++) {
                props[i] = (String) keys[i] + "=" + (String) parameters.get(keys[i]);
            }
        }
        
        _loadURL(getId(), url, props);
        return;
    }
    
    private native void _loadURL(int browserId, String[] url, String[] props);
    
    public void setDescription(String desc) throws InvalidBrowserException {
        _setDescription(getId(), desc);
    }
    
    private native void _setDescription(int browserId, String desc);

    public X3DScene createX3DFromString(String source) throws InvalidBrowserException, InvalidX3DException, InvalidOperationTimingException {
        // Null or empty source is rejected with InvalidX3DException before the native call.
        if (source==null) throw new InvalidX3DException();
        if (source.length()<=0) throw new InvalidX3DException();

        return (X3DScene) _createX3DFromString(getId(), source);
    }
    
    private native Object _createX3DFromString(int browserId, String source);
    
    public int createX3DFromStringId(final String source) throws java.rmi.RemoteException {
        // Each of the string, stream and URL Id variants binds the new scene before returning its
        // id.
        OScene s = (OScene) createX3DFromString(source);
        s.bind();
        return s.getId();
    }
    
    public X3DScene createX3DFromStream(InputStream in) throws 
            InvalidBrowserException, 
            InvalidX3DException, 
            IOException {
        // Reads the stream as text in the platform default charset, line by line, appending "\n"
        // after each line, so "a\r\nb" becomes "a\nb\n". The text goes to the same native parser
        // as createX3DFromString, without its null and empty checks. The stream is read to its end
        // but not closed here, so the caller keeps ownership of it.
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        String line = "";
        StringBuffer sb = new StringBuffer();
        while ((line=br.readLine()) != null)
            sb.append(line).append("\n");
        return (X3DScene) _createX3DFromString(getId(), sb.toString());
    }

    public int createX3DFromStreamId(final InputStream in) throws java.rmi.RemoteException, InvalidBrowserException, InvalidX3DException, IOException {
        OScene s = (OScene) createX3DFromStream(in);
        s.bind();
        return s.getId();
    }

    public X3DScene createX3DFromURL(String[] url) throws InvalidBrowserException, InvalidX3DException, IOException {
        return (X3DScene) _createX3DFromURL(getId(), url);
    }
    
    private native Object _createX3DFromURL(int browserId, String[] url);
    
    public int createX3DFromURLId(final String[] url) throws java.rmi.RemoteException, InvalidBrowserException, InvalidX3DException, IOException {
        OScene s = (OScene) createX3DFromURL(url);
        s.bind();
        return s.getId();
    }
    
    public void firstViewpoint() throws InvalidBrowserException {
        // TODO do the viewpoints and lastViewpoint exist?
        _firstViewpoint(getId());
    }
    
    private native void _firstViewpoint(final int browserId);
    
    public void lastViewpoint() throws InvalidBrowserException {
        _lastViewpoint(getId());
    }
    
    private native void _lastViewpoint(final int browserId);
    
    public void nextViewpoint() throws InvalidBrowserException {
        _nextViewpoint(getId());
    }
    
    private native void _nextViewpoint(final int browserId);
    
    public void previousViewpoint() throws InvalidBrowserException {
        _previousViewpoint(getId());
    }
    
    private native void _previousViewpoint(final int browserId);
    
    public void print(Object arg0) throws InvalidBrowserException {
        // arg0 is converted with toString before the native call, so a null argument raises
        // NullPointerException; println does the same.
        _print(getId(), arg0.toString());
    }
    
    private native void _print(int browserId, String str);
    
    public void println(Object arg0) throws InvalidBrowserException {
        _println(getId(), arg0.toString());
    }
    
    private native void _println(int browserId, String str);
    
    public void addBrowserListener(BrowserListener listener) 
            throws InvalidBrowserException, ConnectionException, NullPointerException {
        // Listener registration is refused for any listener with NotSupportedException, and
        // removeBrowserListener does the same.
        throw new NotSupportedException();
    }

    public void beginUpdate() throws InvalidBrowserException, ConnectionException {
        _beginUpdate(getId());
    }
    
    private native void _beginUpdate(int browserId);
    
    public void dispose() {
        // dispose, pauseRender, startRender and stopRender call natives that take no browser id,
        // unlike the other natives here.
        _dispose();
    }
    
    private native void _dispose();
    
    public void endUpdate() throws InvalidBrowserException, ConnectionException {
        _endUpdate(getId());
    }

    private native void _endUpdate(int browserId);
    
    public void pauseRender() {
        _pauseRenderer();
    }
    
    private native void _pauseRenderer();
    
    public void removeBrowserListener(BrowserListener listener) throws InvalidBrowserException, ConnectionException, NullPointerException {
        throw new NotSupportedException();
    }
    
    public void startRender() {
        _startRender();
    }
    
    private native void _startRender();
    
    public void stopRender() {
        _stopRender();
    }
    
    private native void _stopRender();
    
    public java.util.Map getBrowserProperties() throws InvalidBrowserException, InvalidOperationTimingException {
        throw new NotSupportedException();
    }
    
    public java.util.Map getRenderingProperties() throws InvalidBrowserException, InvalidOperationTimingException {
        throw new NotSupportedException();
    }

}
