/*
 * Exercises what a scene holds: its root nodes, DEF names, nodes created by type, names imported
 * and exported across an Inline, and facts from a scene's header. Each update call binds a name to
 * a node, and the matching get then returns that node. After a remove call, the get raises
 * NodeNotAvailableException.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.naming.InvalidNameException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.normetor.x3d.sai.NodeNotAvailableException;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.client.node.ClientTransform;

class SceneContentsTest extends Connected {

    /**
     * Node names in root order, so a whole root list compares in one assertion.
     */
    static String[] names(X3DNode[] nodes) {
        String[] ret = new String[nodes.length];
        for (int i = 0; i < nodes.length; i++)
            ret[i] = nodes[i].getNodeName();
        return ret;
    }

    @Test
    void rootAndNamedNodes() throws Exception {
        X3DScene scene = world("<Group DEF='G'/><Transform DEF='T'/>");
        assertArrayEquals(new String[] {"Group", "Transform"}, names(scene.getRootNodes()));

        X3DNode created = scene.createNode("Transform");
        // createNode returns the typed client class for a known type name.
        assertEquals(ClientTransform.class, created.getClass());
        assertArrayEquals(scene.getNamedNode("T").getNodeType(), created.getNodeType());
        // Group and Transform have different node-type arrays, so the array tells one kind of node
        // from the other.
        assertFalse(Arrays.equals(scene.getNamedNode("G").getNodeType(), created.getNodeType()));
        // Adding created and then removing G leaves T followed by created, both Transforms, so
        // added roots go at the end.
        scene.addRootNode(created);
        scene.removeRootNode(scene.getNamedNode("G"));
        assertArrayEquals(new String[] {"Transform", "Transform"}, names(scene.getRootNodes()));

        // G now names the Transform T in place of the Group.
        scene.updateNamedNode("G", scene.getNamedNode("T"));
        assertEquals("Transform", scene.getNamedNode("G").getNodeName());
        scene.removeNamedNode("G");
        assertThrows(NodeNotAvailableException.class, () -> scene.getNamedNode("G"));
        // A second removal of the same name raises InvalidNameException, whereas a lookup of it
        // raises NodeNotAvailableException.
        assertThrows(InvalidNameException.class, () -> scene.removeNamedNode("G"));
        assertThrows(InvalidNameException.class, () -> scene.createNode("NoSuchNode"));
    }

    @Test
    void importedAndExportedNodes(@TempDir Path dir) throws Exception {
        // The inline file exports its Inner Transform as Shared, and the outer scene imports
        // Shared under the name Local.
        Path inline = Files.writeString(dir.resolve("inline.x3d"),
            "<X3D><Scene><Transform DEF='Inner'/><EXPORT localDEF='Inner' AS='Shared'/></Scene></X3D>");
        X3DScene scene = world("<Inline DEF='I' url='\"" + inline.toUri() + "\"'/>"
            + "<IMPORT inlineDEF='I' importedDEF='Shared' AS='Local'/><Group DEF='G'/>"
            + "<EXPORT localDEF='G' AS='Out'/>");
        assertEquals("Transform", scene.getImportedNode("Local").getNodeName());
        // Other then resolves to the node passed in, the Group G, not to the Inline's exported
        // Transform.
        scene.updateImportedNode("Other", "Shared", scene.getNamedNode("G"));
        assertEquals("Group", scene.getImportedNode("Other").getNodeName());
        scene.removeImportedNode("Other");
        assertThrows(NodeNotAvailableException.class, () -> scene.getImportedNode("Other"));

        assertEquals("Group", scene.getExportedNode("Out").getNodeName());
        // updateExportedNode takes the DEF name of a local node rather than the node itself.
        scene.updateExportedNode("Again", "G");
        assertEquals("Group", scene.getExportedNode("Again").getNodeName());
        scene.removeExportedNode("Out");
        assertThrows(NodeNotAvailableException.class, () -> scene.getExportedNode("Out"));
    }

    @Test
    void sceneFacts() {
        // Calls browser directly instead of world, because this test needs its own X3D header with
        // a profile, a version, a component and a meta entry.
        X3DScene scene = browser.createX3DFromString("<X3D profile='Interchange' version='3.2'><head>"
            + "<component name='Geospatial' level='1'/><meta name='title' content='Facts'/></head><Scene/></X3D>");
        assertEquals("3.2", scene.getSpecificationVersion());
        assertEquals(3, scene.getEncoding());
        // A scene built from a string has no world URL.
        assertNull(scene.getWorldURL());
        assertEquals("Interchange", scene.getProfile().getName());
        assertEquals("Geospatial", scene.getComponents()[0].getName());
        assertEquals("Facts", scene.getMetaData("title"));
        // setMetaData adds a new key that getMetaData then returns.
        scene.setMetaData("author", "tests");
        assertEquals("tests", scene.getMetaData("author"));
    }
}
