/*
 * Drives a VRML Java Script in a browser made in the test's own process. The Script class is
 * loaded by name and its _nodeId is set to the Script node's id. Events are then raised through
 * createEvent, and their effects are read back through the SAI fields of the same node. It also
 * checks that writing null into an SFNode field from the script side clears the node's field, and
 * that a class which is not a Script yields null.
 */
package vrml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.DaldevelBrowser;
import com.daldevel.sai.ONode;

import vrml.node.Script;
import vrml.field.ConstSFFloat;
import vrml.field.MFString;
import vrml.field.SFFloat;
import vrml.field.SFNode;

/**
 * The browser's script-engine part for VRML Java scripts: load the Script class, tie it to its
 * node as the browser does, and deliver an event.
 */
class VrmlScriptsTest {

    /** Adds each set_value event's value to its total and logs the event's name. */
    public static class Accumulator extends Script {
        /**
         * Reads the total eventOut, adds the event's float to it, and appends the event's name to
         * log; both writes land on S's fields.
         */
        @Override
        public void processEvent(Event e) {
            SFFloat total = (SFFloat) getEventOut("total");
            total.setValue(total.getValue() + ((ConstSFFloat) e.getValue()).getValue());
            ((MFString) getField("log")).addValue(e.getName());
        }
    }

    @Test
    void loadScriptAndDeliverEvents() throws Exception {
        X3DScene scene = new DaldevelBrowser(0, -1).createX3DFromString("<X3D><Scene><Script DEF='S'>"
            + "<field name='set_value' type='SFFloat' accessType='inputOnly' value='2.5'/>"
            + "<field name='total' type='SFFloat' accessType='outputOnly' value='1'/>"
            + "<field name='log' type='MFString' accessType='initializeOnly'/>"
            + "<field name='child' type='SFNode' accessType='initializeOnly'/></Script></Scene></X3D>");
        X3DNode node = scene.getNamedNode("S");
        String dir = System.getProperty("java.io.tmpdir");

        // Both directory arguments are the temp directory. Setting _nodeId ties the script to S,
        // and getType and the events below rely on that binding.
        Script script = Script.createNewScriptObject(dir, dir, Accumulator.class.getName());
        script._nodeId = ((ONode) node).getId();
        assertEquals("Script", script.getType());

        // Each delivered value is set_value's declared 2.5 rather than the second argument, so
        // total goes 1 + 2.5 + 2.5 = 6.
        script.createEvent("set_value", 1.0);
        script.createEvent("set_value", 2.0);
        assertEquals(6f, ((org.normetor.x3d.sai.SFFloat) node.getField("total")).getValue());
        // Two events leave two log entries, each holding the event name.
        String[] log = new String[2];
        ((org.normetor.x3d.sai.MFString) node.getField("log")).getValue(log);
        assertEquals("set_value", log[1]);

        org.normetor.x3d.sai.SFNode child = (org.normetor.x3d.sai.SFNode) node.getField("child");
        // child is first given a Group from the SAI side, so the null written from the script side
        // has a value to clear.
        child.setValue(scene.createNode("Group"));
        ((SFNode) script._getField("child", 3)).setValue((BaseNode) null);
        assertNull(child.getValue());

        // A class that is not a Script yields null rather than an exception.
        assertNull(Script.createNewScriptObject(dir, dir, String.class.getName()));
    }
}
