/*
 * Checks how field events are delivered. Two handles are fetched for the same translation field,
 * and a listener is added through each. One setValue must reach both listeners once, with the
 * changed field as source and the new vector as data. After one listener is removed, only the
 * other keeps counting.
 */
package com.daldevel.sai.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DFieldEvent;
import org.normetor.x3d.sai.X3DFieldEventListener;
import org.normetor.x3d.sai.X3DNode;

class FieldEventsTest extends Connected {

    /**
     * Keeps each received event in arrival order, so the test can count deliveries and inspect the
     * first one.
     */
    static class Recorder implements X3DFieldEventListener {
        final List<X3DFieldEvent> events = new ArrayList<>();

        @Override
        public synchronized void readableFieldChanged(X3DFieldEvent evt) {
            events.add(evt);
        }
    }

    @Test
    void listenersHearEachChangeOnceUntilRemoved() throws Exception {
        X3DNode transform = world("<Transform DEF='T'/>").getNamedNode("T");
        SFVec3f translation = (SFVec3f) transform.getField("translation");
        SFVec3f sameField = (SFVec3f) transform.getField("translation");
        Recorder first = new Recorder(), second = new Recorder();
        translation.addFieldEventListener(first);
        sameField.addFieldEventListener(second);

        translation.setValue(new float[] {1, 2, 3});
        assertEquals(1, first.events.size());
        assertEquals(1, second.events.size());
        X3DFieldEvent event = first.events.get(0);
        assertEquals(translation, event.getSource());
        assertArrayEquals(new float[] {1, 2, 3}, (float[]) event.getData());

        // The second write goes through the other handle, yet first still hears it, while second,
        // just removed, stays at one event.
        sameField.removeFieldEventListener(second);
        sameField.setValue(new float[] {4, 5, 6});
        assertEquals(2, first.events.size());
        assertEquals(1, second.events.size());
    }
}
