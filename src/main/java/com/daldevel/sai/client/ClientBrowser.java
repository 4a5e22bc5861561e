/*
 * Gives a client an ExternalBrowser that forwards most calls over Java RMI to a
 * RemoteExternalBrowser, found in the registry on the given port under the decimal form of the id.
 * connect must run first: it fills remoteBrowser, and the forwarding methods use that field
 * directly. Objects cross the wire as integer ids. Scenes, profiles and components are sent as the
 * ids taken from their client wrappers, and ids coming back are wrapped in new ClientScene,
 * ClientProfileInfo or ClientComponentInfo objects. A RemoteException is rethrown as
 * ConnectionException in connect and as InvalidBrowserException in the forwarding methods.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteExternalBrowser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Map;

import org.w3c.dom.Node;
import org.normetor.x3d.sai.BrowserListener;
import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.ConnectionException;
import org.normetor.x3d.sai.ExternalBrowser;
import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.InvalidDocumentException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidURLException;
import org.normetor.x3d.sai.InvalidX3DException;
import org.normetor.x3d.sai.NoSuchBrowserException;
import org.normetor.x3d.sai.NotSupportedException;
import org.normetor.x3d.sai.ProfileInfo;
import org.normetor.x3d.sai.X3DExecutionContext;
import org.normetor.x3d.sai.X3DScene;

/**
 * Client side ExternalBrowser.  It looks up the remote browser in the RMI
 * registry and forwards the ExternalBrowser calls to it.
 * <BR><BR>
 * Client side nodes or fields are those that hide the actual Server objects and
 * access them through RMI.
 */
public class ClientBrowser extends Base implements ExternalBrowser {


	/**
	 * Null until connect succeeds; the forwarding methods call it without a null check, so they
	 * need connect to have run first.
	 */
	private RemoteExternalBrowser remoteBrowser = null;
	
	/**
	 * Constructor.
	 * 
	 * @param port The port the ExternalBrowser is hosted on.
	 * @param id The ID of this class.
	 */
	public ClientBrowser(int port, int id) {
		super(port, id);
	}
	
	/**
	 * Looks up the browser under Integer.toString(getId()), so id 3 gives the name "3".
	 * getRegistry only builds a local stub, so an unreachable registry usually shows up in lookup
	 * as a RemoteException, which gives ConnectionException. Any other lookup failure, such as an
	 * unbound name or a bound object that is not a RemoteExternalBrowser, gives
	 * NoSuchBrowserException. The RemoteException catch must stay before the general Exception
	 * catch, or Java rejects it as unreachable.
	 */
	public boolean connect() throws ConnectionException, NoSuchBrowserException {
		Registry registry = null;
		try {
			registry = LocateRegistry.getRegistry(port);
		} catch (RemoteException e) {
			throw new ConnectionException();
		}
		try {
			remoteBrowser = (RemoteExternalBrowser)registry.lookup(Integer.toString(getId()));
		} catch (RemoteException re) {
			throw new ConnectionException();
		} catch (Exception e) {
			throw new NoSuchBrowserException();
		}	
		return remoteBrowser != null; 
	}
	
	@Override
	public void addBrowserListener(BrowserListener browserlistener) throws InvalidBrowserException, ConnectionException, NullPointerException {
		// TODO Need to develop this.
	}

	@Override
	public void beginUpdate() throws InvalidBrowserException, ConnectionException {
		// The RemoteException is printed to standard error before a new InvalidBrowserException is
		// thrown; the new exception carries no cause, so the printed line is the only record of
		// the remote error.
		try {
			remoteBrowser.beginUpdate();
		} catch (RemoteException re) {
			System.err.println("Remote exception: " + re.toString());
			throw new InvalidBrowserException();
		}
	}

	@Override
	public X3DScene createScene(ProfileInfo profile, ComponentInfo[] components) throws InvalidBrowserException, InvalidOperationTimingException {
		// profile must be a ClientProfileInfo and every element of components a
		// ClientComponentInfo, otherwise the casts throw ClassCastException; a null array fails at
		// components.length. Two components with ids 4 and 7 are sent as {4, 7}, and the id the
		// remote side returns is wrapped as a new ClientScene.
		try {
		
			// Strip away the components' IDs for the remote call.
			int[] componentIds = new int[components.length];
			for (int i = 0; i < components.length; i++) {
				componentIds[i] = ((ClientComponentInfo)components[i]).getId();
			}
			int profileId = ((ClientProfileInfo)profile).getId();
		
			int id = remoteBrowser.createSceneId(profileId, componentIds);
		
			return new ClientScene(id);
		
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public X3DScene createX3DFromString(String x3dString) throws InvalidBrowserException, InvalidX3DException, InvalidOperationTimingException {
		try {
			// The remote side returns only an id for the created scene, and it is wrapped locally
			// without a further call.
			return new ClientScene(remoteBrowser.createX3DFromStringId(x3dString));
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public X3DScene createX3DFromStream(
			InputStream inStream) throws InvalidBrowserException,
			InvalidX3DException, IOException {
		
		// InputStreamReader without a charset decodes with the platform default charset, so the
		// stream's bytes must be in that encoding.
		BufferedReader isReader = new BufferedReader(new InputStreamReader(inStream));
		
		String istring = "";
		StringBuffer x3dString = new StringBuffer();
		
		// readLine strips line terminators, so each line is appended with "\n" after it and "a\nb"
		// is sent as "a\nb\n". An empty stream sends "".
		while ((istring = isReader.readLine()) != null)  {
			x3dString.append(istring).append("\n");
		}
		
		// Delegating to createX3DFromString means a RemoteException raised while sending the text
		// also becomes InvalidBrowserException.
		return createX3DFromString(x3dString.toString());
	}

	@Override
	public X3DScene createX3DFromURL(String[] strings) throws InvalidBrowserException, InvalidX3DException, IOException {
		try {	
			return new ClientScene(remoteBrowser.createX3DFromURLId(strings));
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}		
	}

	@Override
	public void dispose() {
		// dispose, pauseRender, startRender and stopRender declare no exceptions, so
		// InvalidBrowserException must be unchecked for these throws to compile.
		try {
			remoteBrowser.dispose();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void endUpdate() throws InvalidBrowserException,
			ConnectionException {
		try {
			// Mirrors beginUpdate, including printing the RemoteException before rethrowing it.
			remoteBrowser.endUpdate();
		} catch (RemoteException re) {
			System.err.println("Remote exception: " + re.toString());
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void firstViewpoint() throws InvalidBrowserException {
		try {
			remoteBrowser.firstViewpoint();
		} catch(RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public Map getBrowserProperties() throws InvalidBrowserException, InvalidOperationTimingException {
		// TODO What to return?
		return null;
	}

	@Override
	public X3DExecutionContext getExecutionContext() throws InvalidBrowserException, InvalidOperationTimingException {
		try {
			// The execution context comes back as an id and is wrapped as a ClientScene, the same
			// wrapper used for scenes.
			return new ClientScene(remoteBrowser.getExecutionContextId());
		} catch (RemoteException re) {
			// Unlike most methods here, this one prints the full stack trace before rethrowing.
			re.printStackTrace();
			throw new InvalidBrowserException();
		}
	}

	@Override
	public float getCurrentFrameRate() throws InvalidBrowserException {
		try {
			return remoteBrowser.getCurrentFrameRate();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public float getCurrentSpeed() throws InvalidBrowserException {
		try {
			return remoteBrowser.getCurrentSpeed();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public String getName() throws InvalidBrowserException {
		try {
			return remoteBrowser.getName();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public Map getRenderingProperties() throws InvalidBrowserException, InvalidOperationTimingException {
		// TODO Look into RenderingProperties and what the return should be
		return null;
	}

	@Override
	public String getVersion() throws InvalidBrowserException {
		try {
			return remoteBrowser.getVersion();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void loadURL(String[] arrayOfURLs, Map map) throws InvalidBrowserException, InvalidOperationTimingException, InvalidURLException {
		try {
			// The URL array and the map are sent as RMI arguments, so the map's keys and values
			// must be serializable, or marshalling fails with a RemoteException that becomes
			// InvalidBrowserException.
			remoteBrowser.loadURL(arrayOfURLs, map);
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void nextViewpoint() throws InvalidBrowserException {
		try {
			remoteBrowser.nextViewpoint();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void lastViewpoint() throws InvalidBrowserException {
		try {
			remoteBrowser.lastViewpoint();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public X3DScene importDocument(Node domNode) throws InvalidBrowserException, InvalidOperationTimingException, InvalidDocumentException {
		try {
			// The DOM node is an RMI argument, so its implementation must be serializable;
			// otherwise the marshalling failure arrives as a RemoteException and becomes
			// InvalidBrowserException.
			return new ClientScene(remoteBrowser.importDocumentId(domNode));
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void pauseRender() {
		try {
			remoteBrowser.pauseRender();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void previousViewpoint() throws InvalidBrowserException {
		try {
			remoteBrowser.previousViewpoint();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void print(Object object) throws InvalidBrowserException {
		try {
			// The object is an RMI argument, so it must be serializable or remote for the call to
			// succeed; println has the same rule.
			remoteBrowser.print(object);
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void println(Object object) throws InvalidBrowserException {
		try {
			remoteBrowser.println(object);
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void removeBrowserListener(BrowserListener browserlistener) throws InvalidBrowserException, ConnectionException, NullPointerException {
		// TODO Need to develop this.
	}

	@Override
	public void replaceWorld(X3DScene newScene)
			throws InvalidBrowserException,
			InvalidOperationTimingException {
		try {
			// A null scene is sent as -1, so replaceWorld(null) calls
			// remoteBrowser.replaceWorld(-1); any other scene must be a ClientScene, or the cast
			// throws ClassCastException.
			int newSceneId = (newScene != null) ? ((ClientScene)newScene).getId() : -1;
			remoteBrowser.replaceWorld(newSceneId);
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public ProfileInfo[] getSupportedProfiles() throws InvalidBrowserException {
		try {
			// Each id becomes one ClientProfileInfo, and an empty id array gives an empty result.
			// The array is created as ClientProfileInfo[] and returned as ProfileInfo[] through
			// array covariance.
			int[] profileIds = remoteBrowser.getSupportedProfilesIds();
			ClientProfileInfo[] profiles = new ClientProfileInfo[profileIds.length];
			for (int i = 0; i < profileIds.length; i++) {
				profiles[i] = new ClientProfileInfo(profileIds[i]);
			}
			return profiles;
		}  catch (RemoteException re) {
				throw new InvalidBrowserException();
		}
	}

	@Override
	public ProfileInfo getProfile(String profileName) throws InvalidBrowserException, NotSupportedException {
		try {
			return new ClientProfileInfo(remoteBrowser.getProfileId(profileName));
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public ComponentInfo[] getSupportedComponents() throws InvalidBrowserException {
		try {
			// Each ClientComponentInfo constructor does its own registry lookup, so n ids cost n
			// lookups. One unbound id throws InvalidBrowserException from that constructor, which
			// ends the whole call.
			int[] componentIds = remoteBrowser.getSupportedComponentsIds();
			ClientComponentInfo[] components = new ClientComponentInfo[componentIds.length];
			for (int i = 0; i < componentIds.length; i++) {
				components[i] = new ClientComponentInfo(componentIds[i]);
			}
			return components;
		}  catch (RemoteException re) {
				throw new InvalidBrowserException();
		}
	}

	@Override
	public ComponentInfo getComponent(String componentName, int componentLevel) throws InvalidBrowserException, NotSupportedException {
		try {
			// The remote side maps the name and level to an id, and the id is then looked up again
			// through the registry by the ClientComponentInfo constructor.
			return new ClientComponentInfo(remoteBrowser.getComponentId(componentName, componentLevel));
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
		
	}

	@Override
	public void setDescription(String description) throws InvalidBrowserException {
		try {
			remoteBrowser.setDescription(description);
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
		
	}

	@Override
	public void startRender() {
		try {
			remoteBrowser.startRender();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public void stopRender() {
		try {
			remoteBrowser.stopRender();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

}
