/*
 * Declares the scripting accessors for a particle system node. It has setters and getters for its
 * scalar settings and node-valued slots for appearance, geometry, emitter, color and
 * texture-coordinate ramps, and physics models. The node slots are typed only as X3DNode, so this
 * interface does not restrict which kind of node is passed, and any emitter or physics model node
 * fits them. Vector and list fields have getters that return void, so their values come back only
 * through an array the caller passes in.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a system of particles.
 */
public interface ParticleSystem extends X3DNode {
    
    public void setAppearance (X3DNode val);
    
    public X3DNode getAppearance ();
    
    public void setCreateParticles (boolean val);
    
    public boolean getCreateParticles ();
    
    public void setGeometry (X3DNode val);
    
    public X3DNode getGeometry ();
    
    public void setEnabled (boolean val);
    
    public boolean getEnabled ();
    
    public void setLifetimeVariation (float val);
    
    public float getLifetimeVariation ();
    
    public void setMaxParticles (int val);
    
    public int getMaxParticles ();
    
    public void setParticleLifetime (float val);
    
    public float getParticleLifetime ();
    
    public void setParticleSize (float[] val);
    
    public void getParticleSize (float[] val);
    
    public void setParticleSizeVariation (float[] val);
    
    public void getParticleSizeVariation (float[] val);
    
    public void setCreationRate (float val);
    
    public float getCreationRate ();
    
    public void setCreationRateVariation (float val);
    
    public float getCreationRateVariation ();
    
    /**
     * Read-only here: this interface declares no setter for the active state, so callers can only
     * observe it.
     */
    public boolean getIsActive ();
    
    public void setBboxCenter (float[] val);
    
    public void getBboxCenter (float[] val);
    
    public void setBboxSize (float[] val);
    
    public void getBboxSize (float[] val);
    
    public void setColorRamp (X3DNode val);
    
    public X3DNode getColorRamp ();
    
    public void setColorKey (float[] val);
    
    public void getColorKey (float[] val);
    
    public void setEmitter (X3DNode val);
    
    public X3DNode getEmitter ();
    
    public void setGeometryType (String val);
    
    public String getGeometryType ();
    
    public void setPhysics (X3DNode[] val);
    
    /**
     * Physics is a list of nodes, so the caller passes an X3DNode array to be filled, unlike the
     * single-node slots such as getEmitter, which return the node directly.
     */
    public void getPhysics (X3DNode[] val);
    
    public void setTexCoordRamp (X3DNode val);
    
    public X3DNode getTexCoordRamp ();
    
    public void setTexCoordKey (float[] val);
    
    public void getTexCoordKey (float[] val);
    
    public void setScaleRamp (float[] val);
    
    public void getScaleRamp (float[] val);
    
    public void setScaleKey (float[] val);
    
    public void getScaleKey (float[] val);
    
    public void setPointAttenuation (float[] val);
    
    public void getPointAttenuation (float[] val);
    
    public void setPointFadeTreshold (float val);
    
    public float getPointFadeTreshold ();
    
}
