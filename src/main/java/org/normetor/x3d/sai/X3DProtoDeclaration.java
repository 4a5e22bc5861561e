/*
 * Describes a proto declaration that lists its field definitions, creates X3DProtoInstance nodes,
 * reports whether it is external, and can be disposed.
 */
package org.normetor.x3d.sai;

/**
 * A PROTO declaration of a scene.
 */
public interface X3DProtoDeclaration {
    
    public X3DFieldDefinition[] getFieldDefinitions ()
    throws InvalidNodeException;
    
    public X3DProtoInstance createInstance ()
    throws InvalidNodeException;
    
    public boolean isExternproto ();
    
    public void dispose ()
    throws InvalidNodeException;
    
}
