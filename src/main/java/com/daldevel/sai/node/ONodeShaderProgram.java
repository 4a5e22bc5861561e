/*
 * Gives a shader program node typed access to its url, type and geometry settings. Each method
 * looks up the named field on the inherited ONode through getField, casts it to the SAI field type
 * it expects, and reads or writes through that object. The class keeps no state of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.ShaderProgram;

public class ONodeShaderProgram extends ONode implements ShaderProgram {

	public ONodeShaderProgram(int id) {
		super(id);
	}

	@Override
	public void setUrl(String[] value) {
		MFString field = (MFString) getField("url");
		// The count handed to the field is the array length, so an empty array sets zero URLs and
		// a null array throws at value.length before the field is touched.
		field.setValue(value.length, value);
	}

	@Override
	public void getUrl(String[] value) {
		MFString field = (MFString) getField("url");
		// Results come back only through the caller's array; call getNumUrl() first to size it.
		field.getValue(value);
	}

	@Override
	public int getNumUrl() {
		MField field = (MField) getField("url");
		// Casting to the generic MField is enough here because only size() is needed.
		return field.size();
	}

	@Override
	public void setType(String value) {
		SFString field = (SFString) getField("type");
		field.setValue(value);
	}

	@Override
	public String getType() {
		SFString field = (SFString) getField("type");
		return field.getValue();
	}

	@Override
	public void setGeometryInputType(String value) {
		SFString field = (SFString) getField("geometryInputType");
		field.setValue(value);
	}

	@Override
	public String getGeometryInputType() {
		SFString field = (SFString) getField("geometryInputType");
		return field.getValue();
	}

	@Override
	public void setGeometryOutputType(String value) {
		SFString field = (SFString) getField("geometryOutputType");
		field.setValue(value);
	}

	@Override
	public String getGeometryOutputType() {
		SFString field = (SFString) getField("geometryOutputType");
		return field.getValue();
	}

	@Override
	public void setGeometryVerticesOut(int value) {
		SFInt32 field = (SFInt32) getField("geometryVerticesOut");
		field.setValue(value);
	}

	@Override
	public int getGeometryVerticesOut() {
		SFInt32 field = (SFInt32) getField("geometryVerticesOut");
		return field.getValue();
	}

}
