/*
 * Remote scene that RMI callers query and edit through names and integer ids rather than objects:
 * nodes, protos, routes and root nodes come back as ids, and later calls such as updateNamedNode,
 * addRootNode, removeRootNode or deleteRoute take those ids back. Every method declares
 * RemoteException. Many name-based removals, proto lookups and export calls also declare SAI
 * errors and javax.naming.InvalidNameException, which callers must handle apart from transport
 * failures.
 */
package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.naming.InvalidNameException;

import org.normetor.x3d.sai.InvalidExecutionContextException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.NodeNotAvailableException;
import org.normetor.x3d.sai.URLUnavailableException;

public interface RemoteScene extends Remote {

   public String getSpecificationVersion () throws RemoteException;

   public int getEncoding () throws RemoteException;

   public int getProfileId () throws RemoteException;

   public int[] getComponentsIds () throws RemoteException;

   public String getWorldURL () throws RemoteException;

   public int getNamedNodeId (String nodeName) throws RemoteException;

   public int getImportedNodeId (String nodeName) throws RemoteException;

   /**
    * Returns an id for a new node of the named type; this id is the kind that addRootNode and
    * updateNamedNode accept.
    */
   public int createNodeId (String nodeTypeName) throws RemoteException;

   public int createProtoId (String protoTypeName) throws RemoteException;

   public void updateNamedNode (String nodeName, int nodeId) throws RemoteException;

   /**
    * Takes both an import name and a node name, where updateNamedNode takes only one name with the
    * id.
    */
   public void updateImportedNode (String importName, String nodeName, int nodeId) throws RemoteException;

   public void removeNamedNode (String nodeName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException;

   public void removeImportedNode (String importName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException;

   public int getProtoDeclarationId (String protoName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException;

   public void updateProtoDeclaration (String protoName, int protoId) throws RemoteException,
      InvalidExecutionContextException, InvalidOperationTimingException, InvalidProtoException, InvalidNameException;

   public void removeProtoDeclaration (String protoName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException;

   /**
    * Besides the errors shared with the other proto lookups, this one also declares
    * URLUnavailableException.
    */
   public int getExternProtoDeclarationId (String protoName) throws RemoteException,
      InvalidExecutionContextException, InvalidOperationTimingException, URLUnavailableException, InvalidNameException;

   /**
    * Unlike updateProtoDeclaration, declares only RemoteException.
    */
   public void updateExternProtoDeclaration (String protoName, int externProtoId) throws RemoteException;

   public void removeExternProtoDeclaration (String externProtoName) throws RemoteException;

   public int[] getRootNodesIds () throws RemoteException;

   public int[] getRoutesIds () throws RemoteException;

   /**
    * Returns the id of the new route; deleteRoute takes that id, and getRoutesIds lists ids of the
    * same kind.
    */
   public int addRouteId (int sourceNodeId, String eventOutName, int destinationNodeId, String eventInName)
      throws RemoteException;

   public void deleteRoute (int routeId) throws RemoteException;

   public void addRootNode (int nodeId) throws RemoteException;

   /**
    * The only call here that declares NodeNotAvailableException, in addition to the shared name
    * and timing errors.
    */
   public int getExportedNodeId (String exportedName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException, NodeNotAvailableException;

   public void setMetaData (String key, String value) throws RemoteException;

   public String getMetaData (String key) throws RemoteException;

   public void removeExportedNode (String exportedName) throws RemoteException, InvalidExecutionContextException,
      InvalidOperationTimingException, InvalidNameException;

   public void removeRootNode (int nodeId) throws RemoteException;

   /**
    * Links two names and takes no id, unlike the other update methods.
    */
   public void updateExportedNode (String exportedNodeName, String nodeToExportName) throws RemoteException,
      InvalidExecutionContextException, InvalidOperationTimingException, InvalidNameException;
}
