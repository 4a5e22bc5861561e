/*
 * Exercises reading and writing a Script node's declared fields, one per SAI field kind: single
 * values, multiple values, node references, images, and definitions with their access rules.
 * Before each test a new scene is built with a Group G and a Script S. field(name) fetches a new
 * handle from S every time, so each write is checked by reading it back through a different handle
 * from the one that wrote it.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFBool;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFImage;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DField;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DFieldTypes;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DScene;

class FieldValuesTest extends Connected {

    X3DScene scene;
    X3DNode script;

    /**
     * Runs before each test, so a write made in one test is never seen by another. G gives the
     * node-valued fields a target, and 'out' is the one outputOnly field, used by the access
     * checks.
     */
    @BeforeEach
    void load() throws Exception {
        scene = world("<Group DEF='G'/><Script DEF='S'>"
            + "<field name='b' type='SFBool' accessType='inputOutput' value='true'/>"
            + "<field name='i' type='SFInt32' accessType='inputOutput' value='7'/>"
            + "<field name='t' type='SFTime' accessType='inputOutput' value='1.5'/>"
            + "<field name='s' type='SFString' accessType='inputOutput' value='hello'/>"
            + "<field name='ms' type='MFString' accessType='inputOutput' value='\"a\" \"b c\"'/>"
            + "<field name='v' type='SFVec3f' accessType='inputOutput' value='1 2 3'/>"
            + "<field name='mv' type='MFVec3f' accessType='inputOutput' value='1 2 3, 4 5 6'/>"
            + "<field name='n' type='SFNode' accessType='inputOutput'/>"
            + "<field name='mn' type='MFNode' accessType='inputOutput'/>"
            + "<field name='mb' type='MFBool' accessType='inputOutput' value='true false true'/>"
            + "<field name='img' type='SFImage' accessType='inputOutput' value='2 1 3 0xFF0000 0x00FF00'/>"
            + "<field name='grey' type='SFImage' accessType='inputOutput' value='2 1 1 0x40 0xC0'/>"
            + "<field name='out' type='SFFloat' accessType='outputOnly'/>"
            + "</Script>");
        script = scene.getNamedNode("S");
    }

    /**
     * Each call returns a handle freshly fetched from S, so a readback does not rest on state kept
     * in the handle that was written to.
     */
    X3DField field(String name) {
        return script.getField(name);
    }

    @Test
    void singleValues() {
        SFBool b = (SFBool) field("b");
        assertTrue(b.getValue());
        b.setValue(false);
        assertFalse(((SFBool) field("b")).getValue());

        SFInt32 i = (SFInt32) field("i");
        i.setValue(i.getValue() + 1);
        assertEquals(8, ((SFInt32) field("i")).getValue());

        SFTime t = (SFTime) field("t");
        assertEquals(1.5, t.getValue());
        t.setValue(2.25);
        assertEquals(2.25, ((SFTime) field("t")).getValue());

        SFString s = (SFString) field("s");
        assertEquals("hello", s.getValue());
        s.setValue("world");
        assertEquals("world", ((SFString) field("s")).getValue());

        SFVec3f v = (SFVec3f) field("v");
        float[] vec = new float[3];
        v.getValue(vec);
        assertArrayEquals(new float[] {1, 2, 3}, vec);
        v.setValue(new float[] {3, 2, 1});
        ((SFVec3f) field("v")).getValue(vec);
        assertArrayEquals(new float[] {3, 2, 1}, vec);
    }

    @Test
    void multipleValues() {
        MFVec3f mv = (MFVec3f) field("mv");
        // rows is sized for the two initial vectors. getValue fills it one vector per row, so
        // rows[1] holds the second vector, 4 5 6.
        float[][] rows = new float[2][3];
        mv.getValue(rows);
        assertArrayEquals(new float[] {4, 5, 6}, rows[1]);
        // Trace of the edits. setValue(3, ...) gives 000 111 222, and set1Value(0) makes it 999
        // 111 222. append gives 999 111 222 333, and insertValue(1) gives 999 888 111 222 333.
        // remove(2) then drops 111, leaving 999 888 222 333, which the flat read below expects.
        mv.setValue(3, new float[] {0, 0, 0, 1, 1, 1, 2, 2, 2});
        mv.set1Value(0, new float[] {9, 9, 9});
        mv.append(new float[] {3, 3, 3});
        mv.insertValue(1, new float[] {8, 8, 8});
        mv.remove(2);
        // The flat form needs size() * 3 floats, here 4 * 3 = 12.
        float[] flat = new float[mv.size() * 3];
        mv.getValue(flat);
        assertArrayEquals(new float[] {9, 9, 9, 8, 8, 8, 2, 2, 2, 3, 3, 3}, flat);
        float[] one = new float[3];
        mv.get1Value(3, one);
        assertArrayEquals(new float[] {3, 3, 3}, one);
        // Index 4 is one past the last of the four vectors.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> mv.get1Value(4, one));
        // The second row carries four floats, yet rows[1] must still read 4 5 6: with a count of
        // 2, only three floats of each row are expected to be taken.
        mv.setValue(2, new float[][] {{1, 2, 3}, {4, 5, 6, 7}});
        mv.getValue(rows);
        assertArrayEquals(new float[] {4, 5, 6}, rows[1]);
        mv.clear();
        assertEquals(0, mv.size());

        // The quotes in the initial value keep "b c" as one string. set1Value(0) replaces "a", and
        // append adds "d" at the end.
        MFString ms = (MFString) field("ms");
        ms.set1Value(0, "z");
        ms.append(new String[] {"d"});
        String[] strings = new String[ms.size()];
        ms.getValue(strings);
        assertArrayEquals(new String[] {"z", "b c", "d"}, strings);

        MFBool mb = (MFBool) field("mb");
        boolean[] bools = new boolean[mb.size()];
        mb.getValue(bools);
        assertArrayEquals(new boolean[] {true, false, true}, bools);
    }

    @Test
    void nodeValues() throws Exception {
        SFNode n = (SFNode) field("n");
        // n was declared without a value, so it starts as null.
        assertNull(n.getValue());
        n.setValue(scene.getNamedNode("G"));
        assertEquals("Group", ((SFNode) field("n")).getValue().getNodeName());
        n.setValue(null);
        assertNull(((SFNode) field("n")).getValue());

        MFNode mn = (MFNode) field("mn");
        // With a count of 1, only the array's first element, G, is stored. append then adds S, so
        // index 1 holds the Script.
        mn.setValue(1, new X3DNode[] {scene.getNamedNode("G")});
        mn.append(scene.getNamedNode("S"));
        assertEquals(2, mn.size());
        assertEquals("Script", mn.get1Value(1).getNodeName());
    }

    @Test
    void images() {
        // The initial value reads as width 2, height 1 and 3 components, followed by one packed
        // 0xRRGGBB int per pixel.
        SFImage img = (SFImage) field("img");
        assertEquals(2, img.getWidth());
        assertEquals(3, img.getComponents());
        int[] pixels = new int[2];
        img.getPixels(pixels);
        assertArrayEquals(new int[] {0xFF0000, 0x00FF00}, pixels);
        RenderedImage image = img.getImage();
        // getRGB returns ARGB, and the mask drops alpha so that only the colour bits of the second
        // pixel, (1, 0), are compared.
        assertEquals(0x00FF00, ((BufferedImage) image).getRGB(1, 0) & 0xFFFFFF);

        // A 1-wide, 2-high image whose lower pixel is blue and whose upper pixel stays 0. After
        // setImage, getPixels is expected to give pixel (0, 0) first and then (0, 1), so 0 then
        // 0x0000FF.
        BufferedImage blue = new BufferedImage(1, 2, BufferedImage.TYPE_INT_RGB);
        blue.setRGB(0, 1, 0x0000FF);
        img.setImage(blue);
        img.getPixels(pixels);
        assertArrayEquals(new int[] {0, 0x0000FF}, pixels);

        // grey has one component, so each pixel int holds only an intensity, here 0x40 and 0xC0.
        SFImage grey = (SFImage) field("grey");
        grey.getPixels(pixels);
        assertArrayEquals(new int[] {0x40, 0xC0}, pixels);
        BufferedImage greyImage = (BufferedImage) grey.getImage();
        // A one-component image comes back with each intensity in band 0 of its raster. Feeding
        // that image back through setImage must leave the same two values.
        assertEquals(0xC0, greyImage.getRaster().getSample(1, 0, 0));
        grey.setImage(greyImage);
        grey.getPixels(pixels);
        assertArrayEquals(new int[] {0x40, 0xC0}, pixels);
    }

    @Test
    void definitionsAndAccess() {
        // The Script's definitions begin with the built-in metadata field, not with its first
        // declared field b.
        X3DFieldDefinition[] defs = script.getFieldDefinitions();
        assertEquals("metadata", defs[0].getName());
        X3DFieldDefinition mv = field("mv").getDefinition();
        assertEquals("mv", mv.getName());
        assertEquals(X3DFieldTypes.MFVec3f, mv.getFieldType());
        assertEquals("MFVec3f", mv.getFieldTypeString());
        assertEquals(X3DFieldTypes.MFVec3f, field("mv").getType());

        // out is outputOnly, so it is expected to be readable but not writable.
        X3DField out = field("out");
        assertTrue(out.isReadable());
        assertFalse(out.isWritable());
        // An unknown field name raises InvalidFieldException rather than returning null.
        assertThrows(InvalidFieldException.class, () -> field("nope"));
    }
}
