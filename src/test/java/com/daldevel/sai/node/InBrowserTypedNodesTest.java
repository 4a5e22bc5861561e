/*
 * Runs typed-node checks against a DaldevelBrowser made in the test's own process. Here named
 * nodes are ONode classes, such as ONodeTransform, rather than client classes. Each setter is
 * verified by reading the value back through its getter into an array sized for the field.
 */
package com.daldevel.sai.node;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.DaldevelBrowser;

/**
 * Inside the browser, without RMI: OScene hands out the ONode classes of the node types.
 */
class InBrowserTypedNodesTest {

    @Test
    void browserNodesReadAndWriteTheirFields() throws Exception {
        // Each test builds a browser of its own, so no other test's world is present.
        DaldevelBrowser browser = new DaldevelBrowser(0, -1);
        X3DScene scene = browser.createX3DFromString("<X3D><Scene><Transform DEF='T' translation='1 2 3'/>"
            + "<TimeSensor DEF='TS'/><Coordinate DEF='C'/><GeoLocation DEF='GL'/>"
            + "<SplineScalarInterpolator DEF='SI'/><BooleanSequencer DEF='BS'/></Scene></X3D>");

        // A DEF name resolves directly to the typed class, so a plain cast is enough.
        ONodeTransform transform = (ONodeTransform) scene.getNamedNode("T");
        float[] vec = new float[3];
        transform.getTranslation(vec);
        assertArrayEquals(new float[] {1, 2, 3}, vec);
        // Rotation is four floats: the axis 0 1 0, then the angle 1.5.
        transform.setRotation(new float[] {0, 1, 0, 1.5f});
        float[] rotation = new float[4];
        transform.getRotation(rotation);
        assertArrayEquals(new float[] {0, 1, 0, 1.5f}, rotation);

        ONodeTimeSensor timeSensor = (ONodeTimeSensor) scene.getNamedNode("TS");
        // The markup sets no cycleInterval, so 1.0 is expected as its default.
        assertEquals(1.0, timeSensor.getCycleInterval());
        timeSensor.setCycleInterval(2.5);
        assertEquals(2.5, timeSensor.getCycleInterval());

        ONodeCoordinate coordinate = (ONodeCoordinate) scene.getNamedNode("C");
        coordinate.setPoint(new float[] {1, 2, 3, 4, 5, 6});
        // Six floats make two points, so the count is 2.
        assertEquals(2, coordinate.getNumPoint());

        ONodeGeoLocation geoLocation = (ONodeGeoLocation) scene.getNamedNode("GL");
        geoLocation.setGeoCoords(new double[] {1.5, 2.5, 3.5});
        double[] coords = new double[3];
        geoLocation.getGeoCoords(coords);
        assertArrayEquals(new double[] {1.5, 2.5, 3.5}, coords);

        ONodeSplineScalarInterpolator spline = (ONodeSplineScalarInterpolator) scene.getNamedNode("SI");
        // The spline's keyValue is set and read as a float array of the same length.
        spline.setKeyValue(new float[] {1, 2, 3});
        float[] scalars = new float[3];
        spline.getKeyValue(scalars);
        assertArrayEquals(new float[] {1, 2, 3}, scalars);

        ONodeBooleanSequencer sequencer = (ONodeBooleanSequencer) scene.getNamedNode("BS");
        // Sequencer key values travel as ints, 1 0 1, in both directions.
        sequencer.setKeyValue(new int[] {1, 0, 1});
        int[] keyValues = new int[3];
        sequencer.getKeyValue(keyValues);
        assertArrayEquals(new int[] {1, 0, 1}, keyValues);
    }
}
