/*
 * Lets client code configure a load sensor node and read its status, forwarding each call to a
 * named field from getField cast to the expected SAI type. The watch list, enabled flag and
 * timeout can be written, while the activity, load outcome, load time and progress fields can only
 * be read. Size the array for getWatchList from getNumWatchList.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.networking.LoadSensor;

public class ClientLoadSensor extends ClientNode implements LoadSensor {

    public ClientLoadSensor(int id) {
        super(id);
    }

    @Override
    public void setWatchList(X3DNode[] newVal) {
        ((MFNode) getField("watchList")).setValue(newVal.length, newVal);
    }

    @Override
    public void getWatchList(X3DNode[] value) {
        ((MFNode) getField("watchList")).getValue(value);
    }

    /**
     * Returns the size of watchList through the generic MField type, which is the length the array
     * given to getWatchList needs.
     */
    @Override
    public int getNumWatchList() {
        return ((MField) getField("watchList")).size();
    }

    @Override
    public void setEnabled(boolean newVal) {
        ((SFBool) getField("enabled")).setValue(newVal);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setTimeOut(double newVal) {
        ((SFDouble) getField("timeOut")).setValue(newVal);
    }

    @Override
    public double getTimeOut() {
        return ((SFDouble) getField("timeOut")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public boolean getIsLoaded() {
        return ((SFBool) getField("isLoaded")).getValue();
    }

    @Override
    public double getLoadTime() {
        return ((SFDouble) getField("loadTime")).getValue();
    }

    /**
     * Progress comes from an SFFloat field, unlike timeOut and loadTime, which are doubles held in
     * SFDouble fields.
     */
    @Override
    public float getProgress() {
        return ((SFFloat) getField("progress")).getValue();
    }

}
