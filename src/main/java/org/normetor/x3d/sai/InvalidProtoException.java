/*
 * Extends X3DException; declared by RemoteScene.updateProtoDeclaration.
 */
package org.normetor.x3d.sai;

public class InvalidProtoException extends X3DException {

    public InvalidProtoException () {
        super();
    }
    
    public InvalidProtoException (String s) {
        super();
    }
    
}
