/*
 * Gives client code typed access to a geospatial metadata node, which has one node-valued data
 * field and two string lists, summary and url. Each method reaches its field by name through
 * getField and forwards to it. String lists are written with value.length as the count and read
 * into a caller's array.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoMetadata;

public class ClientGeoMetadata extends ClientNode implements GeoMetadata {

    public ClientGeoMetadata(int nodeID) {
        super(nodeID);
    }
    
    /**
     * data holds a single node through SFNode, and getData returns that same field's value.
     */
    @Override
    public void setData(X3DNode value) {
        ((SFNode)getField("data")).setValue(value);
    }

    @Override
    public X3DNode getData() {
        return ((SFNode)getField("data")).getValue();
    }

    @Override
    public void setSummary(String[] value) {
        ((MFString)getField("summary")).setValue(value.length, value);
    }

    @Override
    public void getSummary(String[] value) {
        ((MFString)getField("summary")).getValue(value);
    }

    /**
     * As with summary, the count is the array length, and a null array throws NullPointerException
     * before any write.
     */
    @Override
    public void setUrl(String[] value) {
        ((MFString)getField("url")).setValue(value.length, value);
    }

    @Override
    public void getUrl(String[] value) {
        ((MFString)getField("url")).getValue(value);
    }

}
