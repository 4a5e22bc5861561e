/*
 * Wraps an X3D BallJoint node by uid and forwards each call to a field fetched by name. The joint
 * links the two node references body1 and body2, and it reports the anchor point as seen from each
 * body through read-only vector fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.BallJoint;

public class ONodeBallJoint extends ONode implements BallJoint {

    public ONodeBallJoint(int uid) { super(uid); }
    
    // BallJoint
    public void setAnchorPoint(float[] anchorPoint) { ((SFVec3f) getField("anchorPoint")).setValue(anchorPoint); }
    /**
     * Copies the anchor vector into the caller's float array rather than returning a new one.
     */
    public void getAnchorPoint(float[] anchorPoint) { ((SFVec3f) getField("anchorPoint")).getValue(anchorPoint); }
    public void setBody1(X3DNode body1) { ((SFNode) getField("body1")).setValue(body1); }
    public X3DNode getBody1() { return ((SFNode) getField("body1")).getValue(); }
    public void setBody2(X3DNode body2) { ((SFNode) getField("body2")).setValue(body2); }
    public X3DNode getBody2() { return ((SFNode) getField("body2")).getValue(); }
    /**
     * The mustOutput count is the array length. This class has no getNum method for the field.
     */
    public void setMustOutput(String[] mustOutput) { ((MFString) getField("mustOutput")).setValue(mustOutput.length, mustOutput); }
    public void getMustOutput(String[] mustOutput) { ((MFString) getField("mustOutput")).getValue(mustOutput); }
    /**
     * body1AnchorPoint and body2AnchorPoint have getters only, and each fills a float array the
     * caller supplies.
     */
    public void getBody1AnchorPoint(float[] body1AnchorPoint) { ((SFVec3f) getField("body1AnchorPoint")).getValue(body1AnchorPoint); }
    public void getBody2AnchorPoint(float[] body2AnchorPoint) { ((SFVec3f) getField("body2AnchorPoint")).getValue(body2AnchorPoint); }
}
