/*
 * Wraps a spline interpolator over 3D positions: set_fraction is write-only input, key, keyValue,
 * keyVelocity, closed and normalizeVelocity are read-write, and value_changed is the read-only
 * result. Multi-value fields take flat float arrays, and the setters work out how many entries the
 * array holds before passing both count and array to the SAI field. Each call looks the field up
 * afresh through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.interpolation.SplinePositionInterpolator;

public class ClientSplinePositionInterpolator extends ClientNode implements SplinePositionInterpolator {	
	public ClientSplinePositionInterpolator(int id) {
		super(id);
	}

	// inputOnly
	public void setFraction(float val) {  ((SFFloat) getField("set_fraction")).setValue(val);  }

	// inputOutput
	public void setClosed(boolean val) {  ((SFBool) getField("closed")).setValue(val);  }
	public boolean getClosed() {  return ((SFBool) getField("closed")).getValue();  }

	/**
	 * key has one float per entry, so the count passed is val.length.
	 */
	public void setKey(float[] val) {  ((MFFloat) getField("key")).setValue(val.length, val);  }
	public void getKey(float[] val) {  ((MFFloat) getField("key")).getValue(val);  }
	/**
	 * The count comes from the generic MField size(), which a caller can use to size the array it
	 * hands to getKey.
	 */
	public int getNumKey() { return ((MField) getField("key")).size();  }

	/**
	 * keyValue is a flat array of x, y, z triples, so the count is val.length / 3: nine floats
	 * give three vectors, and integer division drops a partial triple from the count, so ten
	 * floats also count as three.
	 */
	public void setKeyValue(float[] val) {  ((MFVec3f) getField("keyValue")).setValue(val.length / 3, val);  }
	public void getKeyValue(float[] val) {  ((MFVec3f) getField("keyValue")).getValue(val);  }

	/**
	 * keyVelocity uses the same triple layout and the same count rule as keyValue.
	 */
	public void setKeyVelocity(float[] val) {  ((MFVec3f) getField("keyVelocity")).setValue(val.length / 3, val);  }
	public void getKeyVelocity(float[] val) {  ((MFVec3f) getField("keyVelocity")).getValue(val);  }

	public void setNormalizeVelocity(boolean val) {  ((SFBool) getField("normalizeVelocity")).setValue(val);  }
	public boolean getNormalizeVelocity() {  return ((SFBool) getField("normalizeVelocity")).getValue();  }

	// outputOnly
	public void getValueChanged(float[] val) {  ((SFVec3f) getField("value_changed")).getValue(val);  }
}
