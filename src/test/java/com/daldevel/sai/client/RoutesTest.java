/*
 * Checks routes in a scene. A route declared in markup is listed first, with both of its
 * endpoints, and its source node comes back as a ClientPositionChaser. A route added at runtime is
 * appended after it, and deleting that route brings the count back to one. A route from an unknown
 * field is rejected.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.X3DRoute;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.client.node.ClientPositionChaser;

class RoutesTest extends Connected {

    @Test
    void addListAndDeleteRoutes() throws Exception {
        X3DScene scene = world("<TimeSensor DEF='Clock'/><PositionChaser DEF='Chaser'/><Transform DEF='T'/>"
            + "<ROUTE fromNode='Chaser' fromField='value_changed' toNode='T' toField='translation'/>");
        X3DRoute declared = scene.getRoutes()[0];
        assertEquals("PositionChaser", declared.getSourceNode().getNodeName());
        assertInstanceOf(ClientPositionChaser.class, declared.getSourceNode());
        assertEquals("value_changed", declared.getSourceField());
        assertEquals("Transform", declared.getDestinationNode().getNodeName());
        assertEquals("translation", declared.getDestinationField());

        // The Clock is routed to itself, isActive into loop, so one node can be both source and
        // destination.
        X3DRoute added = scene.addRoute(scene.getNamedNode("Clock"), "isActive", scene.getNamedNode("Clock"), "loop");
        assertEquals(2, scene.getRoutes().length);
        assertEquals("isActive", scene.getRoutes()[1].getSourceField());
        scene.deleteRoute(added);
        assertEquals(1, scene.getRoutes().length);

        // The source field "nope" does not exist on the TimeSensor, so addRoute must throw rather
        // than add a route.
        assertThrows(InvalidFieldException.class,
            () -> scene.addRoute(scene.getNamedNode("Clock"), "nope", scene.getNamedNode("T"), "translation"));
    }
}
