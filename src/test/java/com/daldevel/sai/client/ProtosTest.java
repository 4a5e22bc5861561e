/*
 * Covers prototypes in a scene. PROTO declares Ball with a radius that defaults to 0.5 and a
 * label, and its body is a Group. The first test reads the declaration and compares three kinds of
 * instance: one from markup, one made by the scene, and one made by the declaration. It then
 * registers the declaration under a second name and removes the first. The second test writes the
 * same PROTO to a file and checks an external declaration's load state before and after loadNow,
 * for both a reachable URL and an unreachable one.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.naming.InvalidNameException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DExternProtoDeclaration;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DLoadStateTypes;
import org.normetor.x3d.sai.X3DProtoDeclaration;
import org.normetor.x3d.sai.X3DProtoInstance;
import org.normetor.x3d.sai.X3DScene;

class ProtosTest extends Connected {

    static final String PROTO = "<ProtoDeclare name='Ball'><ProtoInterface>"
        + "<field name='radius' type='SFFloat' accessType='inputOutput' value='0.5'/>"
        + "<field name='label' type='SFString' accessType='initializeOnly'/>"
        + "</ProtoInterface><ProtoBody><Group/></ProtoBody></ProtoDeclare>";

    /**
     * Maps definitions to their names, keeping their order, so a whole interface compares in one
     * assertion.
     */
    static String[] names(X3DFieldDefinition[] defs) {
        String[] ret = new String[defs.length];
        for (int i = 0; i < defs.length; i++)
            ret[i] = defs[i].getName();
        return ret;
    }

    @Test
    void protoDeclarationsAndInstances() throws Exception {
        X3DScene scene = world(PROTO + "<ProtoInstance DEF='B' name='Ball'>"
            + "<fieldValue name='radius' value='2'/></ProtoInstance>");
        X3DProtoDeclaration ball = scene.getProtoDeclaration("Ball");
        assertArrayEquals(new String[] {"radius", "label"}, names(ball.getFieldDefinitions()));
        assertFalse(ball.isExternproto());
        // The fieldValue in the markup overrides the 0.5 default, giving 2.
        assertEquals(2f, ((SFFloat) scene.getNamedNode("B").getField("radius")).getValue());

        X3DProtoInstance created = scene.createProto("Ball");
        // An instance made without a fieldValue takes the interface default, 0.5.
        assertEquals(0.5f, ((SFFloat) created.getField("radius")).getValue());
        // An instance's implementation types are expected to equal the node type of a Group, the
        // node in Ball's body.
        assertArrayEquals(scene.createNode("Group").getNodeType(), created.getImplementationTypes());
        X3DProtoInstance fromDeclaration = ball.createInstance();
        ((SFFloat) fromDeclaration.getField("radius")).setValue(3);
        assertEquals(3f, ((SFFloat) fromDeclaration.getField("radius")).getValue());
        // An unknown prototype name raises InvalidNameException, as does a lookup after removal
        // further down.
        assertThrows(InvalidNameException.class, () -> scene.createProto("Nope"));

        // The same declaration is registered under "Sphere", so the interface read through that
        // name is Ball's radius and label.
        scene.updateProtoDeclaration("Sphere", ball);
        assertArrayEquals(new String[] {"radius", "label"}, names(scene.getProtoDeclaration("Sphere").getFieldDefinitions()));
        scene.removeProtoDeclaration("Ball");
        assertThrows(InvalidNameException.class, () -> scene.getProtoDeclaration("Ball"));
    }

    @Test
    void externProtoLoadState(@TempDir Path dir) throws Exception {
        // The #Ball fragment in the URL picks the declaration inside the file that the external
        // declaration binds to.
        Path file = Files.writeString(dir.resolve("ball.x3d"), "<X3D><Scene>" + PROTO + "</Scene></X3D>");
        X3DScene scene = world("<ExternProtoDeclare name='Ball' url='\"" + file.toUri() + "#Ball\"'>"
            + "<field name='radius' type='SFFloat' accessType='inputOutput'/></ExternProtoDeclare>"
            + "<ExternProtoDeclare name='Lost' url='\"file:/no/such.x3d#Lost\"'/>");
        X3DExternProtoDeclaration ball = scene.getExternProtoDeclaration("Ball");
        assertTrue(ball.isExternproto());
        assertArrayEquals(new String[] {"radius"}, names(ball.getFieldDefinitions()));
        // Loading waits for loadNow, so the state is NOT_STARTED right after the scene is built.
        assertEquals(X3DLoadStateTypes.NOT_STARTED_STATE, ball.checkLoadState());
        ball.loadNow();
        assertEquals(X3DLoadStateTypes.COMPLETE_STATE, ball.checkLoadState());
        // Once loaded, the declared radius is expected at index 1 of the instance's definitions,
        // because one definition comes ahead of it.
        assertEquals("radius", ball.createInstance().getFieldDefinitions()[1].getName());

        X3DExternProtoDeclaration lost = scene.getExternProtoDeclaration("Lost");
        lost.loadNow();
        // loadNow on an unreachable URL ends in FAILED_STATE rather than throwing.
        assertEquals(X3DLoadStateTypes.FAILED_STATE, lost.checkLoadState());

        scene.updateExternProtoDeclaration("Other", ball);
        assertTrue(scene.getExternProtoDeclaration("Other").isExternproto());
        scene.removeExternProtoDeclaration("Lost");
        assertThrows(InvalidNameException.class, () -> scene.getExternProtoDeclaration("Lost"));
    }
}
