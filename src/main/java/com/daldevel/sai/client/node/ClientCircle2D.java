/*
 * Client proxy for a Circle2D node whose radius accessors read and write the SFFloat field named
 * radius, looked up through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Circle2D;

public class ClientCircle2D extends ClientNode implements Circle2D {

    public ClientCircle2D(int id) {
        super(id);
    }

    /**
     * The float is handed over as given; nothing here rejects zero or negative values.
     */
    @Override
    public void setRadius(float value) {
        ((SFFloat) getField("radius")).setValue(value);
    }

    @Override
    public float getRadius() {
        return ((SFFloat) getField("radius")).getValue();
    }

}
