/*
 * Wraps a load sensor node. The watch list, enabled flag and timeOut can be set and read, while
 * isActive, isLoaded, loadTime and progress are only read. Each call fetches its ONode field by
 * name and casts it to MFNode, SFBool, SFDouble or SFFloat, so nothing is cached in this class.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.networking.LoadSensor;

public class ONodeLoadSensor extends ONode implements LoadSensor {

	public ONodeLoadSensor(int id) {
		super(id);
	}

	@Override
	public void setWatchList(X3DNode[] newWatchList) {
		((MFNode) super.getField("watchList")).setValue(newWatchList.length, newWatchList);
	}

	@Override
	public void getWatchList(X3DNode[] newWatchList) {
		((MFNode) super.getField("watchList")).getValue(newWatchList);
	}

	/**
	 * Gives the watchList element count, which sizes the array to pass to getWatchList.
	 */
	@Override
	public int getNumWatchList() {
		return ((MField) super.getField("watchList")).size();
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		((SFBool) super.getField("enabled")).setValue(newEnabled);
	}

	@Override
	public boolean getEnabled() {
		return ((SFBool) super.getField("enabled")).getValue();
	}

	/**
	 * timeOut and loadTime are doubles held in SFDouble fields, while progress is a float held in
	 * an SFFloat field.
	 */
	@Override
	public void setTimeOut(double newTimeOut) {
		((SFDouble) super.getField("timeOut")).setValue(newTimeOut);
	}

	@Override
	public double getTimeOut() {
		return ((SFDouble) super.getField("timeOut")).getValue();
	}

	@Override
	public boolean getIsActive() {
		return ((SFBool) super.getField("isActive")).getValue();
	}

	@Override
	public boolean getIsLoaded() {
		return ((SFBool) super.getField("isLoaded")).getValue();
	}

	@Override
	public double getLoadTime() {
		return ((SFDouble) super.getField("loadTime")).getValue();
	}

	@Override
	public float getProgress() {
		return ((SFFloat) super.getField("progress")).getValue();
	}

}
