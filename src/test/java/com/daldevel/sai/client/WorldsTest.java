/*
 * Covers the ways a scene is made and installed: from a string, a stream or a list of URLs, and
 * through replaceWorld and loadURL. COORDINATE holds a Coordinate whose two points are separated
 * by a newline. points flattens its point field, so every route in is checked against the same six
 * floats.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.normetor.x3d.sai.InvalidURLException;
import org.normetor.x3d.sai.InvalidX3DException;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.X3DScene;

class WorldsTest extends Connected {

    /**
     * The newline between the two triples separates them just as a comma would.
     */
    static final String COORDINATE = "<X3D><Scene><Coordinate DEF='C' point='1 2 3\n4 5 6'/></Scene></X3D>";

    /**
     * The buffer is sized from size(), 2 vectors * 3 = 6 floats.
     */
    static float[] points(X3DScene scene) throws Exception {
        MFVec3f point = (MFVec3f) scene.getNamedNode("C").getField("point");
        float[] value = new float[point.size() * 3];
        point.getValue(value);
        return value;
    }

    @Test
    void fromStringStreamAndUrl(@TempDir Path dir) throws Exception {
        assertEquals(2, world("<Group/><Transform/>").getRootNodes().length);

        X3DScene fromStream = browser.createX3DFromStream(
            new ByteArrayInputStream(COORDINATE.getBytes(StandardCharsets.UTF_8)));
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, points(fromStream));

        Path file = Files.writeString(dir.resolve("world.x3d"), COORDINATE);
        // The first URL does not exist, so the scene comes from the second, and getWorldURL
        // reports the one that loaded.
        X3DScene fromUrl = browser.createX3DFromURL(new String[] {"file:/no/such.x3d", file.toUri().toString()});
        assertEquals(file.toUri().toString(), fromUrl.getWorldURL());
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, points(fromUrl));

        // Both empty input and a document that is not X3D raise InvalidX3DException.
        assertThrows(InvalidX3DException.class, () -> browser.createX3DFromString(""));
        assertThrows(InvalidX3DException.class, () -> browser.createX3DFromString("<html/>"));
    }

    @Test
    void replaceWorldAndLoadUrl(@TempDir Path dir) throws Exception {
        browser.replaceWorld(world("<Transform DEF='T'/>"));
        // After replaceWorld, the browser's execution context is the scene that was passed in.
        assertEquals("Transform", browser.getExecutionContext().getNamedNode("T").getNodeName());

        Path file = Files.writeString(dir.resolve("world.x3d"), COORDINATE);
        // loadURL with null parameters installs the file's world, and its execution context is
        // read back as an X3DScene.
        browser.loadURL(new String[] {file.toUri().toString()}, null);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, points((X3DScene) browser.getExecutionContext()));
        browser.setDescription("a loaded world");

        // When no URL in the list can be loaded, loadURL raises InvalidURLException.
        assertThrows(InvalidURLException.class, () -> browser.loadURL(new String[] {"file:/no/such.x3d"}, null));
    }
}
