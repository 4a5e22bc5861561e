/*
 * Exposes a scene, named by an integer id, both as an X3DScene to in-process callers and as a
 * RemoteScene over RMI. Each typed method forwards to a private native method, passing the scene
 * id together with the ids of any node, route or declaration arguments. The int-based remote
 * variants work in two ways. Some wrap incoming ids in new proxy objects and call the typed
 * methods. Others bind the proxies that come back in the registry and return their ids, so a
 * client can look them up by id. Nodes returned by native code are swapped for a
 * node-type-specific class through reflection when such a class can be loaded.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteScene;

import java.lang.reflect.Constructor;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import javax.naming.InvalidNameException;

import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.ImportedNodeException;
import org.normetor.x3d.sai.InsufficientCapabilitiesException;
import org.normetor.x3d.sai.InvalidExecutionContextException;
import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.InvalidRouteException;
import org.normetor.x3d.sai.NodeInUseException;
import org.normetor.x3d.sai.NodeNotAvailableException;
import org.normetor.x3d.sai.ProfileInfo;
import org.normetor.x3d.sai.URLUnavailableException;
import org.normetor.x3d.sai.X3DExternProtoDeclaration;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DProtoDeclaration;
import org.normetor.x3d.sai.X3DProtoInstance;
import org.normetor.x3d.sai.X3DRoute;
import org.normetor.x3d.sai.X3DScene;

public class OScene extends Base
  implements RemoteScene, X3DScene
{
    public OScene(int id)
    {
	super(id);
    }

    public void bind()
    {
	RemoteScene stub = null;
	try {
	    stub =
		(RemoteScene) UnicastRemoteObject.exportObject(this, 0);

	    // Bind the remote object's stub in the registry
	    Registry registry = LocateRegistry.getRegistry(port);
	    // The scene registers under its decimal id, so scene 1 binds as "1". Objects bound later
	    // by the id-returning methods use the same naming.
	    registry.bind(this.getId() + "", stub);
	} catch (Exception e) {
	    System.err.println("Server exception: " + e.toString());
	    e.printStackTrace();
	    if (stub != null) {
		try {
		    UnicastRemoteObject.unexportObject(this, true);
		} catch (NoSuchObjectException ignored) {
		}
	    }
	}
    }

    public String getSpecificationVersion()
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException
  {
    // The scene is identified to native code only by its id. The typed accessors below follow the
    // same pattern.
    return this._getSpecificationVersion(this.getId());
  }

    private native String _getSpecificationVersion( int sceneId );

    public int getEncoding()
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException
  {
    return this._getEncoding(this.getId());
  }

    private native int _getEncoding( int sceneId );

    public X3DRoute addRoute(
	X3DNode fromNode,
	String fromField,
	X3DNode toNode,
	String toField )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNodeException,
	InvalidFieldException
    {
	// Both nodes must be ONode instances, because only their ids are sent to native code. Any
	// other X3DNode implementation throws ClassCastException here. The native result is cast to
	// X3DRoute.
	return (X3DRoute)this._addRoute(this.getId(),
	     ((ONode)fromNode).getId(), fromField,
	     ((ONode)toNode).getId(), toField);
    }

    private native Object _addRoute( int sceneId,
	int fromNodeId, String fromField, int toNodeId, String toField );

    public int addRouteId(
	int fromNodeId,
	String fromField,
	int toNodeId,
	String toField ) throws RemoteException
    {
	// Short-lived ONode wrappers around the raw ids let the typed addRoute be reused. The returned
	// route must be an ORoute. It is bound so the client can reach it through the id returned
	// below.
	ORoute r = (ORoute) this.addRoute(
	     new ONode(fromNodeId), fromField,
	     new ONode(toNodeId), toField);
	r.bind();
	return r.getId();
    }


    public X3DNode createNode( String type )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNameException
  {
      // Native code returns a generic ONode. The next line replaces it with a type-specific
      // subclass with the same id when one exists.
      ONode n = (ONode)this._createNode(this.getId(), type);
      return this._createConcreteNode(n);
  }

    private native Object _createNode( int sceneId, String type );

    public int createNodeId( String type )
    {
	ONode n = null;
	try {
	    // Checked failures are swallowed here. n stays null and the caller receives -1 instead of
	    // an exception.
	    n = (ONode) this.createNode(type);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | InvalidNameException e) {}

	if (n != null) {
	    // The node is bound before its id is returned, so the id the caller receives names a
	    // registry entry.
	    n.bind();
	    return n.getId();
	} else
	    return -1;
    }

    public X3DProtoInstance createProto( String name )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNameException
  {
    return (X3DProtoInstance)this._createProto(this.getId(), name);
  }

    private native Object _createProto( int sceneId, String name );

    public int createProtoId( String name )
    {
	OProtoInstance n = null;
	try {
	    // Same pattern as createNodeId: any checked failure leaves n null and the result is -1.
	    // The native result must be an OProtoInstance for the cast to succeed.
	    n = (OProtoInstance) this.createProto(name);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | InvalidNameException e) {}

	if (n != null) {
	    n.bind();
	    return n.getId();
	} else
	    return -1;
	}

    public void updateNamedNode( String nodeName, X3DNode node )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNameException,
	ImportedNodeException
  {
    // Native code takes the node id before the name, which is the reverse of this method's
    // parameter order.
    this._updateNamedNode(this.getId(), ((ONode)node).getId(), nodeName);
  }

    private native void _updateNamedNode( int sceneId, int nodeId, String nodeName );

    public void updateNamedNode( String nodeName, int nodeId ) throws RemoteException
    {
	ONode n = new ONode(nodeId);
	try {
	    this.updateNamedNode(nodeName, n);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | ImportedNodeException
		 | InvalidNameException e) {
	    // The checked SAI exceptions are wrapped in a RemoteException that keeps the original as
	    // its cause, so they can cross the remote interface.
	    throw new RemoteException("Named node update failed", e);
	}
    }

    public void updateImportedNode( String importedName,
				    String nodeName, X3DNode node )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNameException,
	ImportedNodeException
    {
	// Unlike updateNamedNode, the node object itself is passed to native code, not its id.
	this._updateImportedNode(this.getId(), importedName, nodeName, node);
    }

    private native void _updateImportedNode(
	int sceneId, String importedName, String nodeName, Object concreteNode );

    public void updateImportedNode( String importedName,
				    String nodeName, int nodeId ) throws RemoteException
    {
	ONode n = new ONode(nodeId);
	try {
	    // The ONode built from nodeId is handed to the typed overload unchanged.
	    this.updateImportedNode(importedName, nodeName, n);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | ImportedNodeException
		 | InvalidNameException e) {
	    throw new RemoteException("Imported node update failed", e);
	}
    }

  public void removeNamedNode( String nodeName )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    this._removeNamedNode(this.getId(), nodeName);
  }

    private native void _removeNamedNode( int sceneId, String nodeName );

  public void removeImportedNode( String importedName )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    this._removeImportedNode(this.getId(), importedName);
  }

    private native void _removeImportedNode( int sceneId, String importedName );

  public void deleteRoute( X3DRoute route )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidRouteException
  {
    // Only the route's id reaches native code, so the argument must be an ORoute.
    this._deleteRoute(this.getId(), ((ORoute)route).getId());
  }

    private native void _deleteRoute( int sceneId, int routeId );

    public void deleteRoute( int routeId ) throws RemoteException
    {
	// A new ORoute is built only to carry the id into the typed overload.
	this.deleteRoute(new ORoute(routeId));
    }

    public ComponentInfo[] getComponents()
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
    {
	Object[] comps = this._getComponents(this.getId());

	// A null from native code is passed through as null. Otherwise each element is cast to
	// ComponentInfo one by one, because native code returns Object[].
	if (comps == null)
	  return null;
	ComponentInfo[] ret = new ComponentInfo[comps.length];

	for (int i = 0; i < comps.length; i++)
	    ret[i] = (ComponentInfo) comps[i];

	return ret;
    }


  private native Object[] _getComponents(int sceneId);

    public int[] getComponentsIds()
    throws RemoteException
    {
	Object[] ocs = this._getComponents(this.getId());
	// The id variant returns an empty array instead of null, so remote callers can always iterate
	// the result.
	if (ocs == null)
	    return new int[0];
	int[] ret = new int[ocs.length];

	for (int i = 0; i < ocs.length; ++i) {
	    // Each element must be an OComponentInfo. Its id is read and it is then bound so the
	    // client can fetch it by that id. bind reports its own errors and does not throw, so the
	    // loop carries on.
	    ret[i] = ((OComponentInfo)ocs[i]).getId();
	    ((OComponentInfo)ocs[i]).bind();
	}

	return ret;
    }


  public X3DExternProtoDeclaration getExternProtoDeclaration( String name )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException,
    URLUnavailableException
  {
    return (X3DExternProtoDeclaration)this._getExternProtoDeclaration(
       this.getId(), name);
  }

  private native Object _getExternProtoDeclaration(int sceneId, String name);

    public int getExternProtoDeclarationId( String name )
    throws RemoteException,
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	URLUnavailableException,
	InvalidNameException
    {
	// The declaration must be an OExternProtoDeclaration. It is bound before its id is returned.
	OExternProtoDeclaration ov = (OExternProtoDeclaration)
	    this.getExternProtoDeclaration(name);
	ov.bind();
	return ov.getId();
    }

    public X3DNode getImportedNode( String uinqueName )
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	NodeNotAvailableException,
	InvalidNameException
    {
      // Same concrete-class substitution as createNode, applied to the node native code found
      // under the imported name.
      ONode n = (ONode)this._getImportedNode(this.getId(), uinqueName);
      return this._createConcreteNode(n);
    }

    private native Object _getImportedNode( int sceneId, String uniqueName );

    public int getImportedNodeId( String uniqueName )
    {
	ONode n = null;
	try {
	    // Any of the four checked failures leaves n null, giving -1.
	    n = (ONode) this.getImportedNode(uniqueName);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | InvalidNameException
		 | NodeNotAvailableException e) {}

	if (n != null) {
	    n.bind();
	    return n.getId();
	} else
	    return -1;
    }

  public X3DNode getNamedNode( String nodeName )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    NodeNotAvailableException,
    InvalidNameException
  {
      // The node found by name is upgraded through _createConcreteNode, as in createNode.
      ONode n = (ONode)this._getNamedNode(this.getId(), nodeName);
      return this._createConcreteNode(n);
  }

    private native Object _getNamedNode( int sceneId, String nodeName );

    public int getNamedNodeId( String nodeName )
    {
	ONode n = null;
	try {
	    // Lookup failures are swallowed, and -1 signals that no node was found.
	    n = (ONode) this.getNamedNode(nodeName);
	} catch (InvalidExecutionContextException
		 | InvalidOperationTimingException
		 | InvalidNameException
		 | NodeNotAvailableException e) {}

	if (n != null) {
	    n.bind();
	    return n.getId();
	} else
	    return -1;
    }

  public ProfileInfo getProfile()
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
  {
    return (ProfileInfo)this._getProfile(this.getId());
  }

  private native Object _getProfile(int sceneId);

    public int getProfileId()
    throws RemoteException
    {
	// The profile must be an OProfileInfo. It is bound so that the returned id is reachable
	// remotely.
	OProfileInfo pi = (OProfileInfo) getProfile();
	pi.bind();
	return pi.getId();
    }

  public X3DProtoDeclaration getProtoDeclaration( String name )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    return (X3DProtoDeclaration)(this._getProtoDeclaration(this.getId(), name));
  }

  private native Object _getProtoDeclaration(int sceneId, String name);

    public int getProtoDeclarationId( String name )
    throws RemoteException,
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidNameException
    {
	// The cast requires an OProtoDeclaration. Checked exceptions propagate here, unlike the node
	// lookups that return -1.
	OProtoDeclaration ov = (OProtoDeclaration)
	    this.getProtoDeclaration(name);
	ov.bind();
	return ov.getId();
    }

    public X3DNode[] getRootNodes()
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException
    {
	// Expects native code to return an array, possibly empty, because its length is read without a
	// null check. Nodes are cast as they are, with no concrete-class substitution.
	Object[] ons = this._getRootNodes(this.getId());
	X3DNode[] ret = new X3DNode[ons.length];

	for (int i = 0; i < ons.length; i++)
	    ret[i] = (X3DNode) ons[i];

	return ret;
    }

    private native Object[] _getRootNodes( int sceneId );

    public int[] getRootNodesIds() throws RemoteException
    {
	// Calls the native method directly, not getRootNodes. Each element is cast to ONode and bound
	// before its id is stored in the result.
	Object[] ons = this._getRootNodes(this.getId());
	int[] ret = new int[ons.length];

	for (int i = 0; i < ons.length; i++) {
	    ret[i] = ((ONode)ons[i]).getId();
	    ((ONode)ons[i]).bind();
	}

	return ret;
    }

    public X3DRoute[] getRoutes()
	throws
	InvalidExecutionContextException,
	InvalidOperationTimingException
    {
	// Same conversion as getRootNodes, with each element cast to X3DRoute.
	Object[] ors = this._getRoutes(this.getId());
	X3DRoute[] ret = new X3DRoute[ors.length];

	for (int i = 0; i < ors.length; i++)
	    ret[i] = (X3DRoute) ors[i];

	return ret;
    }

    private native Object[] _getRoutes( int sceneId );

    public int[] getRoutesIds() throws RemoteException
    {
	Object[] ors = this._getRoutes(this.getId());
	int[] ret = new int[ors.length];

	for (int i = 0; i < ors.length; i++) {
	    // Each route must be an ORoute. It is bound so the client can use the returned id for
	    // later calls such as deleteRoute(int).
	    ret[i] = ((ORoute)ors[i]).getId();
	    ((ORoute)ors[i]).bind();
	}

	return ret;
    }

  public String getWorldURL()
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
  {
    return this._getWorldURL(this.getId());
  }

  private native String _getWorldURL(int sceneId);

  public void removeExternProtoDeclaration( String name )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
  {
    this._removeExternProtoDeclaration(this.getId(), name);
  }

  private native void _removeExternProtoDeclaration( int sceneId, String name );

  public void removeProtoDeclaration( String name )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    this._removeProtoDeclaration(this.getId(), name);
  }

  private native void _removeProtoDeclaration( int sceneId, String name );

  public void updateExternProtoDeclaration( String name,
    X3DExternProtoDeclaration declaration )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
  {
    this._updateExternProtoDeclaration(this.getId(), name,
        ((OProtoDeclaration)declaration).getId());
  }

  private native void _updateExternProtoDeclaration(int sceneId, String name,
    int declaration);

    public void updateExternProtoDeclaration( String name,
					      int declarationId )
	throws RemoteException
    {
	// The id is wrapped in a new OExternProtoDeclaration so the typed overload can pass it on.
	this.updateExternProtoDeclaration(name,
					  new OExternProtoDeclaration(declarationId));
    }

  public void updateProtoDeclaration( String name,
    X3DProtoDeclaration declaration )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException,
    InvalidProtoException
  {
    // Only the declaration's id is sent, so the argument must be an OProtoDeclaration.
    this._updateProtoDeclaration(this.getId(), name,
        ((OProtoDeclaration)declaration).getId());
  }

  private native void _updateProtoDeclaration(int sceneId, String name,
    int declaration);

    public void updateProtoDeclaration( String name,
					int declarationId )
	throws RemoteException,
	InvalidExecutionContextException,
	InvalidOperationTimingException,
	InvalidProtoException,
	InvalidNameException
    {
	this.updateProtoDeclaration(name,
				    new OProtoDeclaration(declarationId));
    }

  public void addRootNode( X3DNode node )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    NodeInUseException,
    InsufficientCapabilitiesException,
    InvalidNodeException
  {
    // Native code receives only the scene id and the node id. The node must be an ONode.
    this._addRootNode(this.getId(), ((ONode)node).getId());
  }

  private native void _addRootNode(int sceneId, int node);

    public void addRootNode( int nodeId )
	throws RemoteException
    {
	// A new ONode wrapper carries the id into the typed overload.
	this.addRootNode(new ONode(nodeId));
    }

  public X3DNode getExportedNode( String uinqueName )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    NodeNotAvailableException,
    InvalidNameException
  {
      // The exported node goes through the same concrete-class substitution as the other node
      // lookups.
      ONode n = (ONode)this._getExportedNode(this.getId(), uinqueName);
      return this._createConcreteNode(n);
  }

  private native Object _getExportedNode(int sceneId, String name);

    public int getExportedNodeId( String name )
        throws RemoteException,
        InvalidExecutionContextException,
        InvalidOperationTimingException,
        InvalidNameException,
        NodeNotAvailableException
    {
	// The possibly upgraded node is bound and its id returned. Lookup exceptions propagate to the
	// caller.
	ONode ov = (ONode) this.getExportedNode(name);
	ov.bind();
	return ov.getId();
    }

  public String getMetaData( String key )
  {
    // Unlike the other accessors, this method declares no SAI exceptions. It returns whatever
    // string native code gives for the key.
    return this._getMetaData(this.getId(), key);
  }

  private native String _getMetaData(int sceneId, String key);

  public void removeRootNode( X3DNode node )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNodeException
  {
    // The node must be an ONode, since only its id is sent.
    this._removeRootNode(this.getId(), ((ONode)node).getId());
  }

  private native void _removeRootNode(int sceneId, int node);

    public void removeRootNode( int nodeId )
	throws RemoteException
    {
	// A new ONode wrapper carries the id into the typed overload.
	this.removeRootNode(new ONode(nodeId));
    }

  public void removeExportedNode( String reference )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    this._removeExportedNode(this.getId(), reference);
  }

  private native void _removeExportedNode(int sceneId, String refrence);

  public void updateExportedNode( String previousReference,
    String newReference )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException,
    InvalidNameException
  {
    // Both references are passed in order: first the old one, then the new one.
    this._updateExportedNode(this.getId(), previousReference, newReference);
  }

  private native void _updateExportedNode(int sceneId, String previousReference,
    String newReference);

  public void setMetaData( String key, String value )
    throws
    InvalidExecutionContextException,
    InvalidOperationTimingException
  {
    // The key and value strings are passed unchanged to native code.
    this._setMetaData(this.getId(), key, value);
  }

  private native void _setMetaData(int sceneId, String key, String value);

  /**
   * The class name is built from the node's type name, so "Transform" maps to
   * com.daldevel.sai.node.ONodeTransform. That class needs a public constructor taking an int, and
   * gets the same id.
   */
  public static X3DNode _createConcreteNode( ONode n )
  {
    // The type name reported by the generic node decides which class is tried.
    String name = n.getNodeName();
    try {
      Class<?> concreteCls = Class.forName(
        "com.daldevel.sai.node.ONode" + name);
      // Integer.TYPE is the primitive int, so only a public constructor with exactly one int
      // parameter matches.
      Constructor<?> con = concreteCls.getConstructor(
        new Class[] {Integer.TYPE});

      // The boxed id is unboxed by reflection to call the int constructor, so the new object
      // carries the same id.
      Object ret = con.newInstance(new Integer(n.getId()));

      // If the loaded class does not implement X3DNode, this cast throws and the catch below
      // applies.
      return (X3DNode)ret;
    } catch (Exception e) {
      // just return the node
    }
    // Every failure lands here: class not found, no matching constructor, construction failure or
    // a failed cast. In each case the generic node is returned as it was.
    return n;
  }

}
