package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteScene;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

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

public final class ClientScene extends Base implements X3DScene {

    /**
     * Assigned only by the constructor, which throws if the registry lookup fails.
     */
    private RemoteScene remoteScene = null;

    /**
     * Connects this proxy to the remote scene with the given id. The id is both the local identity
     * kept by Base and the name the stub is bound under.
     */
    public ClientScene(final int id) {
        super(id);

        try {
            // The stub is looked up under the decimal text of the id on the inherited port, so
            // scene 12 is looked up as "12". It must already be bound under exactly that name when
            // this constructor runs.
            remoteScene = (RemoteScene) LocateRegistry.getRegistry(port).lookup(getId() + "");
        } catch (Exception e) {
            // Any failure here, including an unbound name or an unreachable registry, is printed
            // and thrown as InvalidExecutionContextException.
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns the Specification version (X3D) of the current scene.
     *
     * @return specification version string
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public String getSpecificationVersion() throws InvalidExecutionContextException, InvalidOperationTimingException {
        // This shape repeats in every method below. Only RemoteException is translated, into
        // InvalidExecutionContextException built with no cause attached. Every other exception,
        // including SAI exceptions thrown inside the try, passes to the caller unchanged.
        try {
            return remoteScene.getSpecificationVersion();
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns the encoding of the current scene.
     *
     * @return encoding of the scene
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public int getEncoding() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            return remoteScene.getEncoding();
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns a ProfileInfo instance that represents the Profile level of
     * the current scene.
     *
     * @return ProfileInfo representing current scene
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public ProfileInfo getProfile() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // Only the profile id crosses the connection. A new ClientProfileInfo wraps it on each
            // call.
            return new ClientProfileInfo(remoteScene.getProfileId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns an array of ComponentInfo instances for all Component levels of
     * the current scene.
     *
     * @return ComponentInfo array representing current scene
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds*))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public ComponentInfo[] getComponents() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // One remote call fetches all ids, and the wrappers are then built locally, one per
            // id, in the same order. An empty id array gives an empty, non-null result.
            final int[] componentsIds = remoteScene.getComponentsIds();

            // The array is created as ClientComponentInfo[] but returned as ComponentInfo[]. Its
            // runtime type stays ClientComponentInfo[], so a caller that stores another
            // ComponentInfo implementation in it gets ArrayStoreException.
            ClientComponentInfo[] infos = new ClientComponentInfo[componentsIds.length];

            for (int i = 0; i < componentsIds.length; i++) {
                infos[i] = new ClientComponentInfo(componentsIds[i]);
            }

            return infos;
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns the world URL defining the current scene.
     *
     * @return URL string
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public String getWorldURL() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            return remoteScene.getWorldURL();
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    // -----------------------------------------------------------------------
    // Scene graph manipulation
    // -----------------------------------------------------------------------

    /**
     * Retrieve a node from the currently active scene that is named by the
     * given string. Essentially, this is the same as looking up the string
     * in a node name table. A node cannot be named if it does not exist.
     *
     * @param name the id name (DEF) of the node to retrieve.
     * @return <p/>
     * A X3DNode instance that represents the given id name.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws org.normetor.x3d.sai.NodeNotAvailableException
     *                               Thrown if the named node does not
     *                               exist/registered in the current scene, or as an exported node for this scene.
     * @throws javax.naming.InvalidNameException
     *                               Return if the empty string, or NULL is passed in.
     */
    public X3DNode getNamedNode(final String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, NodeNotAvailableException,
            InvalidNameException {
        try {
            // The code treats -1 as "no node with that name". The NodeNotAvailableException thrown
            // for it is not a RemoteException, so it leaves the method past the catch below.
            final int namedNodeId = remoteScene.getNamedNodeId(name);

            if (namedNodeId == -1) {
                throw new NodeNotAvailableException();
            } else {
                // Goes through createClientNode, so the caller gets the most specific Client class
                // that can be instantiated for the node's type.
                return createClientNode(namedNodeId);
            }
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Retrieve a node from the currently active scene that has been imported
     * into the scene under the given DEF name. Essentially, this is the same
     * as looking up the string in a node name table. A node cannot be named
     * if it does not exist.
     *
     * @param name the id name (DEF) of the node to retrieve from the imports
     *             table for this scene.
     * @return <p/>
     * A X3DNode instance that represents the given id name.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws org.normetor.x3d.sai.NodeNotAvailableException
     *                               Thrown if the named node
     *                               does not exist/registered in the current scene, or there is no
     *                               imported node with that nodeName registered with this scene.
     * @throws javax.naming.InvalidNameException
     *                               Return if the empty string, or NULL is passed in.
     */
    public X3DNode getImportedNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            NodeNotAvailableException, InvalidNameException {
        try {
            // As in getNamedNode, -1 means "no imported node with that name".
            final int importedNodeId = remoteScene.getImportedNodeId(name);
            if (importedNodeId == -1) {
                throw new NodeNotAvailableException();
            }
            return createClientNode(importedNodeId);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Create a new node within the current scene, according to the given
     * string name (i.e., according to the type of node desired). The node
     * will be unnamed by default.
     *
     * @param name the type of the node to create
     * @return <p/>
     * An X3DNode instance of the desired type
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException
     *                               Thrown if the remote scene could not create a node of the given type.
     */
    public X3DNode createNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException {
        try {
            // The code treats -1 as "cannot create a node of this type" and reports it as
            // InvalidNameException, which the catch below does not intercept.
            final int createNodeId = remoteScene.createNodeId(name);
            if (createNodeId == -1) {
                throw new InvalidNameException();
            }
            return createClientNode(createNodeId);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Create a new prototype node within the current scene using the given
     * name (corresponding to the registered name of the prototype).
     *
     * @param name the name of the protoype declaration to instantiate.
     * @return <p/>
     * An X3DProtoInstance representing the desired prototype declaration
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such prototype exists
     */
    public X3DProtoInstance createProto(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException {
        try {
            // As in createNode, -1 means "no such prototype". Any other id goes straight into
            // ClientProtoInstance, not through createClientNode, so no type-specific class is
            // looked up.
            final int createProtoId = remoteScene.createProtoId(name);
            if (createProtoId == -1) {
                throw new InvalidNameException();
            }
            return new ClientProtoInstance(createProtoId);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Assigns a new node instance to an existing scene graph node. The
     * replacement node must have the same name as an existing node in the
     * current scene.
     *
     * @param name the name of the node to be replaced.
     * @param node the new node to assign to that name
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such node exists to replace in the scene graph
     * @throws org.normetor.x3d.sai.ImportedNodeException
     *                               if the named node is an
     *                               imported node.
     */
    public void updateNamedNode(String name, X3DNode node)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException, ImportedNodeException {
        try {
            // The cast requires a node obtained from this client, that is, a ClientNode or a
            // subclass. Any other X3DNode implementation throws ClassCastException, and null
            // throws NullPointerException. Both happen before the remote call, so nothing is sent
            // in either case.
            remoteScene.updateNamedNode(name, ((ClientNode) node).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Assigns a new node instance to an exisiting imported node. The
     * replacement node must have the same name as an existing imported node
     * in the current scene. This does not affect the corresponding exported
     * node in the providing scene, if any.
     *
     * @param importName the name of the import from which the node is to be imported
     * @param name       the name of the exported node in the imported scene
     * @param node       the new node to assign to that name
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException Returned if access is attempted from another thread or off-
     *                                         of localDone function.
     * @throws javax.naming.InvalidNameException if no such node exists to replace in the scene graph
     * @throws org.normetor.x3d.sai.ImportedNodeException
     *                                         if the named node is an
     *                                         imported node.
     */
    public void updateImportedNode(String importName, String name, X3DNode node)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException, ImportedNodeException {
        try {
            // Same ClientNode requirement as updateNamedNode. Only the node's id crosses the
            // connection, while both names are sent as given.
            remoteScene.updateImportedNode(importName, name, ((ClientNode) node).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes a node instance from this scene.
     *
     * @param name the name of the node to be removed.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such node exists to remove in the
     *                               scene
     */
    public void removeNamedNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException {
        try {
            // Only the name is sent, so no wrapper cast is involved.
            remoteScene.removeNamedNode(name);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes an imported node instance from this scene. This does not affect
     * the corresponding exported node in the providing scene, if any.
     *
     * @param name the name of the imported node to be removed.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such node exists to remove in the
     *                               scene
     */
    public void removeImportedNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException {
        try {
            remoteScene.removeImportedNode(name);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Get the current prototype declaration corresponding to the given id
     * name.
     *
     * @param name the name corresponding to the prototype declaration
     * @return The X3DProtoDeclaration
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such prototype declaration exists
     *                               in the current scene, or does not match the sought-after proto type
     */
    public X3DProtoDeclaration getProtoDeclaration(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException {
        try {
            // The returned id is wrapped directly with no -1 test. Each call yields a new
            // ClientProtoDeclaration.
            return new ClientProtoDeclaration(remoteScene.getProtoDeclarationId(name));
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Add a node instance to this scene as a root node. The added
     * node must not be null, and it must not be in use elsewhere. The
     * corresponding node in the providing scene, if any, will return false
     * if queried for the <code>isLive</code> status
     *
     * @param node the node to add as a root node
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                                    Methods in this interface may not be called during the
     *                                    processing of the createX3DFromURL() or createX3DFromString()
     *                                    methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException Returned if access is attempted from another thread or off-
     *                                         of localDone function.
     * @throws org.normetor.x3d.sai.NodeInUseException
     *                                         nodes that are
     *                                         already in use in the scene graph.
     */
    public void addRootNode(X3DNode node)
            throws InvalidExecutionContextException, InvalidOperationTimingException, NodeInUseException,
            InsufficientCapabilitiesException, InvalidNodeException {

        try {
            // Same ClientNode requirement as updateNamedNode. A null or foreign node fails locally
            // before any remote call.
            remoteScene.addRootNode(((ClientNode) node).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Get the node corresponding to the export name in the scene.
     *
     * @param name the export name to get
     * @return the exported node, which must have a DEF'ed name
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws org.normetor.x3d.sai.NodeNotAvailableException
     *                               Thrown if the
     *                               given export name is not defined in the current scene's exports table.
     * @throws javax.naming.InvalidNameException
     *                               Return if the empty string, or NULL is passed in.
     */
    public X3DNode getExportedNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            NodeNotAvailableException, InvalidNameException {
        try {
            // The returned id is wrapped as is: getExportedNodeId throws NodeNotAvailableException
            // itself rather than returning -1.
            return createClientNode(remoteScene.getExportedNodeId(name));
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Returns the value currently associated with the key in a scene's
     * metadata, and will return NULL if none was set.
     *
     * @param key the metadata key
     * @return a string representing the value in the metadata with the key name
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public String getMetaData(String key) throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // The remote result is returned unchanged, null included.
            return remoteScene.getMetaData(key);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes a node instance from this scene's exports table.
     *
     * @param name the export name to be removed in this scene.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if no such node exists to remove in the
     *                               scene
     */
    public void removeExportedNode(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException {
        try {
            remoteScene.removeExportedNode(name);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Remove a node from the root node list for this scene.
     *
     * @param node the node to remove as a root node
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException if scene is not active
     *                            yet (e.g. during prototype load)
     * @throws org.normetor.x3d.sai.InvalidNodeException       if the node is not in the root list already
     */
    public void removeRootNode(X3DNode node) throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNodeException {
        try {
            // Same ClientNode requirement as updateNamedNode. Only the id is sent.
            remoteScene.removeRootNode(((ClientNode) node).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Associates the string value with the key in the scene's metadata.
     *
     * @param key   the metadata key
     * @param value the value to assign to the given key
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public void setMetaData(final String key, final String value)
            throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // Key and value are sent unchanged. This class makes no check on null or empty
            // strings.
            remoteScene.setMetaData(key, value);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Assigns a new node instance to an exisiting exported node. The
     * replacement node must have the same name as an existing exported node
     * in the current scene.
     *
     * @param name     the name of the exported node to be updated
     * @param nodeName the name of the node to export (IS defined name)
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException
     *                               if no such node exists to replace in the scene graph, or if
     *                               nodeName correspond to a node that is not in the scene
     */
    public void updateExportedNode(final String name, final String nodeName)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException {
        try {
            // Both arguments are names rather than nodes, so no cast or id lookup happens on this
            // side.
            remoteScene.updateExportedNode(name, nodeName);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Adds a ROUTE between two fields.
     *
     * @param fromNode  the scene graph source node of the ROUTE
     * @param fromField the name of the output field
     * @param toNode    the scene graph destination node of the ROUTE
     * @param toField   the name of the input field
     * @return The X3DRoute that was established
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws org.normetor.x3d.sai.InvalidNodeException if either node is null
     * @throws org.normetor.x3d.sai.InvalidFieldException if the field name is invalid
     */
    public X3DRoute addRoute(X3DNode fromNode, String fromField,
                             X3DNode toNode, String toField)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNodeException, InvalidFieldException {
        try {
            // Both casts and getId() calls run before the remote call, fromNode first. A null or
            // foreign node on either end fails locally and nothing is sent. The new route id is
            // wrapped in a fresh ClientRoute.
            return new ClientRoute(remoteScene.addRouteId(
                    ((ClientNode) fromNode).getId(), fromField, ((ClientNode) toNode).getId(), toField));
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes a ROUTE between two fields. This method will only remove
     * routes generated by addRoute() method.
     *
     * @param route the X3DRoute to be deleted from the scene.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws org.normetor.x3d.sai.InvalidRouteException if the route does not exist in the scene graph
     */
    public void deleteRoute(X3DRoute route)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidRouteException {
        try {
            // The route must be a ClientRoute, such as one returned by addRoute or getRoutes. Only
            // its id is sent.
            remoteScene.deleteRoute(((ClientRoute) route).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Get the current ExternProto declaration corresponding to the given id
     * name.
     *
     * @param name the name corresponding to the external prototype declaration
     * @return The X3DExternProtoDeclaration
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                                   Methods in this interface may not be called during the
     *                                   processing of the createX3DFromURL() or createX3DFromString()
     *                                   methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                                   Returned if access is attempted from another thread or off-
     *                                   of localDone function.
     * @throws javax.naming.InvalidNameException
     *                                   if no such external prototype declaration exists
     *                                   in the current scene, or does not match the sought-after proto
     *                                   type
     * @throws org.normetor.x3d.sai.URLUnavailableException
     *                                   if no treatLoadFailureAsError has
     *                                   been set false and no URLs are resolvable
     */
    public X3DExternProtoDeclaration getExternProtoDeclaration(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException, URLUnavailableException {
        try {
            // The returned id is wrapped directly with no -1 test.
            return new ClientExternProtoDeclaration(remoteScene.getExternProtoDeclarationId(name));
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Obtain a list of all top-level or root nodes for this scene. This
     * list represents all force-resident nodes in the scene graph. This
     * list will not be null, but may be empty.
     *
     * @return an array of the top-level scene graph nodes.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException if scene is not active
     *                            yet (e.g. during prototype load)
     */
    public X3DNode[] getRootNodes() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // One remote call fetches all root ids, and the wrappers are built locally in the same
            // order. An empty array gives an empty, non-null result.
            final int[] rootNodesIds = remoteScene.getRootNodesIds();

            // The runtime type of this array is ClientNode[]. Every value createClientNode returns
            // must therefore be a ClientNode or a subclass, or the store below throws
            // ArrayStoreException.
            X3DNode[] nodes = new ClientNode[rootNodesIds.length];

            for (int i = 0; i < rootNodesIds.length; i++) {
                // Each root goes through the reflective class lookup in createClientNode, one node
                // at a time.
                nodes[i] = createClientNode(rootNodesIds[i]);
            }
            
            return nodes;
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Get a list of all current ROUTEs in the scene.
     *
     * @return An array of all X3DRoutes defined in the scene.
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     */
    public X3DRoute[] getRoutes() throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            final int[] routesIds = remoteScene.getRoutesIds();

            // As with the other id lists, order is kept and the runtime array type is
            // ClientRoute[].
            ClientRoute[] routes = new ClientRoute[routesIds.length];

            for (int i = 0; i < routesIds.length; i++) {
                routes[i] = new ClientRoute(routesIds[i]);
            }

            return routes;
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes an external prototype from the scene.
     *
     * @param name the name of the external prototype declaration to remove
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                                   Methods in this interface may not be called during the
     *                                   processing of the createX3DFromURL() or createX3DFromString()
     *                                   methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                                   Returned if access is attempted from another thread or off-
     *                                   of localDone function.
     * @throws javax.naming.InvalidNameException if the protoype id does not exist
     */
    public void removeExternProtoDeclaration(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException {
        try {
            // Only the name is sent. No declaration wrapper is needed.
            remoteScene.removeExternProtoDeclaration(name);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Removes a top-level prototype from the scene. Any node instances
     * currently using this prototype will still have access to its
     * declaration.
     *
     * @param name the name of the protoype declaration to remove
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if the protoype id does not exist
     */
    public void removeProtoDeclaration(String name)
            throws InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException {
        try {
            remoteScene.removeProtoDeclaration(name);
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Updates an existing prototype instance with a new declaration within
     * the current scene. If the new declaration does not match the one
     * defined elsewhere in the file, (i.e. not in the call to SAX2
     * startProto) a warning event will be issued, but not an exception.
     *
     * @param name        the name of the existing prototype declaration to update.
     * @param declaration the new ExternProtoDeclaration for the prototype
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                                   Methods in this interface may not be called during the
     *                                   processing of the createX3DFromURL() or createX3DFromString()
     *                                   methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                                   Returned if access is attempted from another thread or off-
     *                                   of localDone function.
     */
    public void updateExternProtoDeclaration(String name, X3DExternProtoDeclaration declaration)
            throws InvalidExecutionContextException, InvalidOperationTimingException {
        try {
            // The declaration must be a ClientExternProtoDeclaration from this client. Any other
            // implementation throws ClassCastException before the remote call.
            remoteScene.updateExternProtoDeclaration(name, ((ClientExternProtoDeclaration) declaration).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Updates an existing prototype instance with a new declaration within
     * the current scene. If the new declaration does not match the one
     * defined elsewhere in the scene (i.e. not in the call to SAX2
     * startProto) an exception will be issued.
     *
     * @param name        the name of the existing prototype declaration to update.
     * @param declaration the new ProtoDeclaration for the prototype
     * @throws org.normetor.x3d.sai.InvalidExecutionContextException
     *                               Methods in this interface may not be called during the
     *                               processing of the createX3DFromURL() or createX3DFromString()
     *                               methods (refer to Chapter *Worlds))
     * @throws InvalidOperationTimingException
     *                               Returned if access is attempted from another thread or off-
     *                               of localDone function.
     * @throws javax.naming.InvalidNameException if the protoype id does not exist
     * @throws org.normetor.x3d.sai.InvalidProtoException if the
     *                               prototype declaration could not be updated on the current scene. The
     *                               name is different or the declaration does not match that already
     *                               defined in the file.
     */
    public void updateProtoDeclaration(String name, X3DProtoDeclaration declaration)
            throws InvalidExecutionContextException, InvalidOperationTimingException,
            InvalidNameException, InvalidProtoException {
        try {
            // The declaration must be a ClientProtoDeclaration from this client. Any other
            // implementation throws ClassCastException before the remote call.
            remoteScene.updateProtoDeclaration(name, ((ClientProtoDeclaration) declaration).getId());
        } catch (RemoteException e) {
            throw new InvalidExecutionContextException();
        }
    }

    /**
     * Wraps a remote node id in the node-type specific client class, falling
     * back to a plain ClientNode if no such class can be instantiated.
     */
    public static X3DNode createClientNode(final int id) {

        // A plain wrapper is built first so that the node's type name can be read from it. The
        // same object is also the fallback result.
        ClientNode node = new ClientNode(id);

        // This call is outside the try, so an exception from getNodeName reaches the caller
        // instead of selecting the fallback.
        final String nodeName = node.getNodeName();

        try {
            // The class name is the fixed package prefix plus "Client" plus the type name, so
            // "Transform" gives com.daldevel.sai.client.node.ClientTransform. That class must be
            // accessible from here and have a public constructor taking a primitive int
            // (Integer.TYPE), not Integer. Reflection unboxes the Integer argument. On success a
            // second wrapper exists for the same id and the first is discarded.
            return (X3DNode) Class.forName("com.daldevel.sai.client.node.Client" + nodeName).getConstructor(new Class[]{Integer.TYPE}).newInstance(new Object[]{new Integer(node.getId())});
        } catch (Exception e) {
            // Every failure inside the try falls back to the plain wrapper without any message.
            // This covers a missing class, no matching constructor, a constructor that throws, or
            // a result that is not an X3DNode.
            return node;
        }
    }
}
