package org.normetor.x3d.sai;

/**
 * An EXTERNPROTO declaration. Its load state is one of X3DLoadStateTypes.
 */
public interface X3DExternProtoDeclaration extends X3DProtoDeclaration {
    
    public int checkLoadState ()
    throws InvalidOperationTimingException, InvalidProtoException;
    
    public void loadNow ()
    throws InvalidOperationTimingException, InvalidProtoException;
    
}
