package org.normetor.x3d.sai;

/**
 * A browser embedded as a component. BrowserFactory offers none.
 */
public interface X3DComponent {
    
}
