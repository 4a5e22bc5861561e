package org.normetor.x3d.sai;

/**
 * A script implementation that the browser also calls once each frame.
 */
public interface X3DPerFrameObserverScript extends X3DScriptImplementation {
    
}
