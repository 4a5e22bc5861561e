/*
 * Drives the connected browser through viewpoint binding, text output, update control, render
 * control and then disposal, checking each effect where it can be seen. Printed output is captured
 * by swapping System.out. Update and render states are read from static fields of StandInBrowser.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.X3DScene;

import standin.StandInBrowser;

class BrowserControlTest extends Connected {

    /**
     * Returns the first of A, B and C whose isBound is true, or null when none is bound.
     */
    static String bound(X3DScene scene) throws Exception {
        for (String name : new String[] {"A", "B", "C"})
            if (((SFBool) scene.getNamedNode(name).getField("isBound")).getValue())
                return name;
        return null;
    }

    @Test
    void viewpointsPrintUpdatesRenderingAndDispose() throws Exception {
        X3DScene scene = world("<Viewpoint DEF='A'/><Viewpoint DEF='B'/><Viewpoint DEF='C'/>");
        browser.replaceWorld(scene);
        browser.firstViewpoint();
        assertEquals("A", bound(scene));
        browser.nextViewpoint();
        assertEquals("B", bound(scene));
        // lastViewpoint binds C, so nextViewpoint wraps round to A, and previousViewpoint from A
        // wraps back to C.
        browser.lastViewpoint();
        browser.nextViewpoint();
        assertEquals("A", bound(scene));
        browser.previousViewpoint();
        assertEquals("C", bound(scene));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            browser.print("x = ");
            browser.println(42);
        } finally {
            // Restored in finally so that a failing print cannot leave System.out pointing at the
            // buffer.
            System.setOut(out);
        }
        assertEquals("x = 42" + System.lineSeparator(), printed.toString());

        browser.beginUpdate();
        assertEquals(true, StandInBrowser.updating);
        browser.endUpdate();
        assertEquals(false, StandInBrowser.updating);
        browser.pauseRender();
        assertEquals("paused", StandInBrowser.renderState);
        browser.stopRender();
        assertEquals("stopped", StandInBrowser.renderState);
        browser.startRender();
        assertEquals("started", StandInBrowser.renderState);

        // Comes last because afterwards the shared browser rejects calls, as the getName check
        // shows.
        browser.dispose();
        assertThrows(InvalidBrowserException.class, () -> browser.getName());
    }
}
