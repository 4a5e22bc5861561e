/*
 * Gives client code a PolylineEmitter node by mapping each getter and setter onto one named field
 * of the node, found with getField and cast to the SAI field type that carries it. The class keeps
 * no state of its own. Every call looks the field up again, and a setter's value reaches a later
 * getter only through that shared field. If the field under a name has another type, the cast
 * throws ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.PolylineEmitter;

public class ClientPolylineEmitter extends ClientNode implements PolylineEmitter {

    /**
     * The id goes unchanged to ClientNode. This class adds no fields of its own.
     */
    public ClientPolylineEmitter(int id) {

        super(id);
    }

    /**
     * Writes the field named set_coordinate, which has no getter here, so the value cannot be read
     * back through this class.
     */
    @Override
    public void setCoordinate(int pCoordinate) {

        ((SFInt32) getField("set_coordinate")).setValue(pCoordinate);
    }

    @Override
    public void setCoords(X3DNode pCoords) {

        ((SFNode) getField("coords")).setValue(pCoords);
    }

    @Override
    public X3DNode getCoords() {

        return ((SFNode) getField("coords")).getValue();
    }

    @Override
    public void setDirection(float[] pDirection) {

        ((SFVec3f) getField("direction")).setValue(pDirection);
    }

    /**
     * Nothing is returned. The three direction components are written into the caller's array,
     * which must be allocated before the call.
     */
    @Override
    public void getDirection(float[] pDirection) {

        ((SFVec3f) getField("direction")).getValue(pDirection);
    }

    @Override
    public void setSpeed(float pSpeed) {

        ((SFFloat) getField("speed")).setValue(pSpeed);
    }

    @Override
    public float getSpeed() {

        return ((SFFloat) getField("speed")).getValue();
    }

    @Override
    public void setVariation(float pVariation) {

        ((SFFloat) getField("variation")).setValue(pVariation);
    }

    @Override
    public float getVariation() {

        return ((SFFloat) getField("variation")).getValue();
    }

    /**
     * The whole array length is passed as the count, so every entry is sent. A null array still
     * lets getField run, then throws NullPointerException at the length read, before setValue is
     * called.
     */
    @Override
    public void setCoordIndex(int[] pCoordIndex) {

        ((MFInt32) getField("coordIndex")).setValue(pCoordIndex.length, pCoordIndex);
    }

    /**
     * The caller supplies the array to fill. There is no count getter for coordIndex here, unlike
     * getNumPoint in ClientPolypoint2D, so the size must be known some other way.
     */
    @Override
    public void getCoordIndex(int[] pCoordIndex) {

        ((MFInt32) getField("coordIndex")).getValue(pCoordIndex);
    }

    @Override
    public void setMass(float pMass) {

        ((SFFloat) getField("mass")).setValue(pMass);
    }

    @Override
    public float getMass() {

        return ((SFFloat) getField("mass")).getValue();
    }

    @Override
    public void setSurfaceArea(float pSurfaceArea) {

        ((SFFloat) getField("surfaceArea")).setValue(pSurfaceArea);
    }

    @Override
    public float getSurfaceArea() {

        return ((SFFloat) getField("surfaceArea")).getValue();
    }

    @Override
    public void setSpeedVariation(float pSpeedVariation) {

        ((SFFloat) getField("speedVariation")).setValue(pSpeedVariation);
    }

    @Override
    public float getSpeedVariation() {

        return ((SFFloat) getField("speedVariation")).getValue();
    }

    @Override
    public void setMassVariation(float pMassVariation) {

        ((SFFloat) getField("massVariation")).setValue(pMassVariation);
    }

    @Override
    public float getMassVariation() {

        return ((SFFloat) getField("massVariation")).getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float pSurfaceAreaVariation) {

        ((SFFloat) getField("surfaceAreaVariation")).setValue(pSurfaceAreaVariation);
    }

    @Override
    public float getSurfaceAreaVariation() {

        return ((SFFloat) getField("surfaceAreaVariation")).getValue();
    }

    /**
     * Stored as a three-component SFVec3f, unlike the scalar variation fields above, which are
     * single SFFloat values.
     */
    @Override
    public void setDirectionVariation(float[] pDirectionVariation) {

        ((SFVec3f) getField("directionVariation")).setValue(pDirectionVariation);
    }

    @Override
    public void getDirectionVariation(float[] pDirectionVariation) {

        ((SFVec3f) getField("directionVariation")).getValue(pDirectionVariation);
    }
}
