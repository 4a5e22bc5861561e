/*
 * Wraps a BallJoint's fields for client code. anchorPoint and the two body references can be read
 * and written, mustOutput is written from and read into string arrays, and the two per-body anchor
 * points can only be read. Each call looks its field up by name, so nothing is held here.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.BallJoint;

public class ClientBallJoint extends ClientNode implements BallJoint{

	public ClientBallJoint(int id) {
		super(id);
	}

	@Override
	public void setAnchorPoint(float[] point) {
		((SFVec3f)getField("anchorPoint")).setValue(point);
	}

	@Override
	public void getAnchorPoint(float[] point) {
		((SFVec3f)getField("anchorPoint")).getValue(point);
	}

	@Override
	public void setBody1(X3DNode object) {
		((SFNode)getField("body1")).setValue(object);
	}

	@Override
	public X3DNode getBody1() {
		return ((SFNode)getField("body1")).getValue();
	}

	@Override
	public void setBody2(X3DNode object) {
		((SFNode)getField("body2")).setValue(object);
	}

	@Override
	public X3DNode getBody2() {
		return ((SFNode)getField("body2")).getValue();
	}

	/**
	 * The whole array length becomes the count. This class offers no count getter for mustOutput,
	 * so the array given to getMustOutput has to be sized some other way.
	 */
	@Override
	public void setMustOutput(String[] mustOutput) {
		((MFString)getField("mustOutput")).setValue(mustOutput.length,mustOutput);
	}

	@Override
	public void getMustOutput(String[] mustOutput) {
		((MFString)getField("mustOutput")).getValue(mustOutput);
	}

	@Override
	public void getBody1AnchorPoint(float[] point) {
		((SFVec3f)getField("body1AnchorPoint")).getValue(point);	
	}

	@Override
	public void getBody2AnchorPoint(float[] point) {
		((SFVec3f)getField("body2AnchorPoint")).getValue(point);	
	}

}
