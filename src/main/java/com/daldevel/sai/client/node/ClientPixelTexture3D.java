/*
 * Wraps a 3D pixel texture node by its handle. The image data, the three repeat flags and the
 * texture properties map to named fields, each reached through getField and a cast to the matching
 * field class.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.PixelTexture3D;

public class ClientPixelTexture3D extends ClientNode implements PixelTexture3D {
	public ClientPixelTexture3D(int handle) {
		super(handle);
	}

	/**
	 * The image is a flat int array, and its full length is passed as the count, so 10 ints pass
	 * 10. A null array throws NullPointerException when its length is read.
	 */
	public void setImage(int[] newValue) {
		((MFInt32)getField("image")).setValue(newValue.length, newValue);
	}

	/**
	 * The caller supplies valueExport, into which the ints of the image field are written.
	 */
	public void getImage(int[] valueExport) {
		((MFInt32)getField("image")).getValue(valueExport);
	}

	public void setRepeatS(boolean newValue) {
		((SFBool)getField("repeatS")).setValue(newValue);
	}

	public boolean getRepeatS() {
		return ((SFBool)getField("repeatS")).getValue();
	}

	public void setRepeatT(boolean newValue) {
		((SFBool)getField("repeatT")).setValue(newValue);
	}

	public boolean getRepeatT() {
		return ((SFBool)getField("repeatT")).getValue();
	}

	/**
	 * repeatR is a third boolean flag beside repeatS and repeatT, and it is set on its own.
	 */
	public void setRepeatR(boolean newValue) {
		((SFBool)getField("repeatR")).setValue(newValue);
	}

	public boolean getRepeatR() {
		return ((SFBool)getField("repeatR")).getValue();
	}

	public void setTextureProperties(X3DNode newValue) {
		((SFNode)getField("textureProperties")).setValue(newValue);
	}

	public X3DNode getTextureProperties() {
		return ((SFNode)getField("textureProperties")).getValue();
	}
}
