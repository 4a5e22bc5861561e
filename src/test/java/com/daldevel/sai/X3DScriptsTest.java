/*
 * Parses a scene whose Script node S declares an initializeOnly in of 1.5 and an outputOnly out,
 * then loads a script class by its name. It checks that passing the node's fields to that class
 * lets the script write 3 into the node's out. It also checks that only a class implementing the
 * per-frame observer interface is reported as an observer. Naming a class that is not a script, or
 * a class that cannot be found, gives null rather than an exception.
 */
package com.daldevel.sai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DPerFrameObserverScript;
import org.normetor.x3d.sai.X3DScene;
import org.normetor.x3d.sai.X3DScriptImplementation;
import org.normetor.x3d.sai.X3DScriptNode;

/**
 * The browser's script-engine part, inside the browser: load the script class, hand it the
 * Script node's fields.
 */
class X3DScriptsTest {

    /** Doubles its input field into its output field when it gets its fields. */
    public static class Doubler implements X3DScriptImplementation {
        @Override
        public void setFields(X3DScriptNode node, Map fields) {
            // in comes from the scene as 1.5, so out is set to 1.5 * 2 = 3.
            SFFloat in = (SFFloat) fields.get("in");
            ((SFFloat) fields.get("out")).setValue(in.getValue() * 2);
        }
    }

    /**
     * Adds only the observer interface, so it differs from Doubler solely in the per-frame
     * observer check.
     */
    public static class Observer extends Doubler implements X3DPerFrameObserverScript {
    }

    @Test
    void loadScriptAndHandItItsFields() throws Exception {
        X3DScene scene = new DaldevelBrowser(0, -1).createX3DFromString("<X3D><Scene><Script DEF='S'>"
            + "<field name='in' type='SFFloat' accessType='initializeOnly' value='1.5'/>"
            + "<field name='out' type='SFFloat' accessType='outputOnly'/></Script></Scene></X3D>");
        X3DScriptNode node = (X3DScriptNode) scene.getNamedNode("S");
        String dir = System.getProperty("java.io.tmpdir");

        X3DScriptImplementation script = DaldevelBrowser.createX3DScriptImplementation(dir, dir,
            Doubler.class.getName());
        assertTrue(DaldevelBrowser.initScriptFields(script, node));
        assertEquals(3f, ((SFFloat) node.getField("out")).getValue());

        assertFalse(DaldevelBrowser.instanceofX3DPerFrameObserverScript(script));
        assertTrue(DaldevelBrowser.instanceofX3DPerFrameObserverScript(
            DaldevelBrowser.createX3DScriptImplementation(dir, dir, Observer.class.getName())));
        assertNull(DaldevelBrowser.createX3DScriptImplementation(dir, dir, String.class.getName()));
        assertNull(DaldevelBrowser.createX3DScriptImplementation(dir, dir, "no.such.Script"));
    }
}
