/*
 * Checks what the connected browser reports about itself: its name, version, zero speed and frame
 * rate, its supported profiles and components, and the lookup of one profile and one component by
 * name and level. An unknown name or level throws NotSupportedException instead of returning null.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.NotSupportedException;
import org.normetor.x3d.sai.ProfileInfo;

class BrowserFactsTest extends Connected {

    @Test
    void nameVersionSpeedAndFrameRate() {
        assertEquals("Stand-in X3D browser", browser.getName());
        assertEquals("1.0", browser.getVersion());
        assertEquals(0f, browser.getCurrentSpeed());
        assertEquals(0f, browser.getCurrentFrameRate());
    }

    @Test
    void profiles() {
        List<String> names = new ArrayList<>();
        for (ProfileInfo p : browser.getSupportedProfiles())
            names.add(p.getName());
        // List equality is ordered, so the profiles must come back in exactly this order.
        assertEquals(List.of("Core", "Interchange", "Immersive", "Full"), names);

        ProfileInfo interchange = browser.getProfile("Interchange");
        assertEquals("Interchange", interchange.getTitle());
        assertEquals("PROFILE Interchange", interchange.toX3DString());
        ComponentInfo first = interchange.getComponents()[0];
        assertEquals("Core", first.getName());
        assertEquals(1, first.getLevel());
        assertThrows(NotSupportedException.class, () -> browser.getProfile("Nonsense"));
    }

    @Test
    void components() {
        // Checks only a lower bound, so the exact component count can change without breaking the
        // test.
        assertTrue(browser.getSupportedComponents().length > 5);
        ComponentInfo geometry = browser.getComponent("Geometry3D", 2);
        assertEquals("Geometry3D", geometry.getName());
        assertEquals(2, geometry.getLevel());
        assertEquals("Geometry3D", geometry.getTitle());
        assertEquals("http://www.vendor.example/", geometry.getProviderURL());
        assertEquals("COMPONENT Geometry3D:2", geometry.toX3DString());
        // Core is a known name, since Interchange lists it, so this throws because of level 9
        // alone.
        assertThrows(NotSupportedException.class, () -> browser.getComponent("Core", 9));
    }
}
