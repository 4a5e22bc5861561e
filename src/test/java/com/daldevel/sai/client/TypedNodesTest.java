/*
 * Checks that named nodes come back as typed client classes whose getters and setters map onto
 * fields of the matching Java type. Transform and Material use float vectors, TimeSensor uses
 * double and boolean, and Coordinate uses flattened vectors. GeoLocation uses doubles, the spline
 * uses float scalars, and BooleanSequencer uses ints. Each setter is checked by reading the value
 * back through its getter.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.client.node.ClientBooleanSequencer;
import com.daldevel.sai.client.node.ClientCoordinate;
import com.daldevel.sai.client.node.ClientGeoLocation;
import com.daldevel.sai.client.node.ClientMaterial;
import com.daldevel.sai.client.node.ClientPositionChaser;
import com.daldevel.sai.client.node.ClientSplineScalarInterpolator;
import com.daldevel.sai.client.node.ClientTimeSensor;
import com.daldevel.sai.client.node.ClientTransform;

class TypedNodesTest extends Connected {

    @Test
    void clientNodesReadAndWriteTheirFields() throws Exception {
        X3DScene scene = world("<Transform DEF='T' translation='1 2 3'/><Material DEF='M'/>"
            + "<TimeSensor DEF='TS' cycleInterval='4'/><Coordinate DEF='C' point='0 0 0, 1 1 1'/>"
            + "<GeoLocation DEF='GL' geoCoords='52.5 13.4 34.0'/><PositionChaser DEF='PC'/>"
            + "<SplineScalarInterpolator DEF='SI'/><BooleanSequencer DEF='BS'/>");

        ClientTransform transform = (ClientTransform) scene.getNamedNode("T");
        float[] vec = new float[3];
        // Vector getters copy into an array the caller supplies, sized here at 3 floats.
        transform.getTranslation(vec);
        assertArrayEquals(new float[] {1, 2, 3}, vec);
        transform.setScale(new float[] {2, 2, 2});
        transform.getScale(vec);
        assertArrayEquals(new float[] {2, 2, 2}, vec);
        // The stand-in's Transform has no bboxCenter field.
        assertThrows(InvalidFieldException.class, () -> transform.getBboxCenter(vec));

        ClientMaterial material = (ClientMaterial) scene.getNamedNode("M");
        material.setDiffuseColor(new float[] {0, 1, 0});
        material.getDiffuseColor(vec);
        assertArrayEquals(new float[] {0, 1, 0}, vec);

        ClientTimeSensor timeSensor = (ClientTimeSensor) scene.getNamedNode("TS");
        // cycleInterval='4' from the markup reads back as the double 4.0.
        assertEquals(4.0, timeSensor.getCycleInterval());
        timeSensor.setLoop(true);
        assertEquals(true, timeSensor.getLoop());

        ClientCoordinate coordinate = (ClientCoordinate) scene.getNamedNode("C");
        // Nine floats make three points, replacing the two from the markup, so getNumPoint counts
        // vectors rather than floats.
        coordinate.setPoint(new float[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        assertEquals(3, coordinate.getNumPoint());
        float[] points = new float[9];
        coordinate.getPoint(points);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, points);

        ClientGeoLocation geoLocation = (ClientGeoLocation) scene.getNamedNode("GL");
        double[] coords = new double[3];
        geoLocation.getGeoCoords(coords);
        // geoCoords read back as doubles holding the markup values 52.5, 13.4 and 34.0.
        assertArrayEquals(new double[] {52.5, 13.4, 34.0}, coords);
        geoLocation.setGeoCoords(new double[] {1.25, 2.5, 3.75});
        geoLocation.getGeoCoords(coords);
        assertArrayEquals(new double[] {1.25, 2.5, 3.75}, coords);

        ClientPositionChaser chaser = (ClientPositionChaser) scene.getNamedNode("PC");
        chaser.setDuration(0.5);
        assertEquals(0.5, chaser.getDuration());

        ClientSplineScalarInterpolator spline = (ClientSplineScalarInterpolator) scene.getNamedNode("SI");
        spline.setKeyVelocity(new float[] {1, 2});
        float[] scalars = new float[2];
        spline.getKeyVelocity(scalars);
        assertArrayEquals(new float[] {1, 2}, scalars);
        // Reading value_changed overwrites the array: slot 0, which held 1 from the key
        // velocities, is expected to read 0.
        spline.getValueChanged(scalars);
        assertEquals(0, scalars[0]);

        ClientBooleanSequencer sequencer = (ClientBooleanSequencer) scene.getNamedNode("BS");
        // BooleanSequencer keyValue is set and read as ints, 0 and 1, not as booleans.
        sequencer.setKeyValue(new int[] {0, 1});
        int[] keyValues = new int[2];
        sequencer.getKeyValue(keyValues);
        assertArrayEquals(new int[] {0, 1}, keyValues);
    }
}
