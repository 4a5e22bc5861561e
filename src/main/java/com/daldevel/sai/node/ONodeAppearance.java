/*
 * Wraps an X3D Appearance node by uid and forwards each property to the named field fetched
 * through getField. Every property except shaders is a single node reference held in an SFNode
 * field. The class keeps no state of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shape.Appearance;

public class ONodeAppearance extends ONode implements Appearance {

    public ONodeAppearance(int uid) { super(uid); }
    
    // shape.Appearance
    public void setMaterial(X3DNode material)                   {((SFNode)getField("material")).setValue(material);}
    /**
     * Returns the node currently held in the field and does not copy it.
     */
    public X3DNode getMaterial()                                {return ((SFNode)getField("material")).getValue();}
    public void setTexture(X3DNode texture)                     {((SFNode)getField("texture")).setValue(texture);}
    public X3DNode getTexture()                                 {return ((SFNode)getField("texture")).getValue();}
    public void setTextureTransform(X3DNode textureTransform)   {((SFNode)getField("textureTransform")).setValue(textureTransform);}
    public X3DNode getTextureTransform()                        {return ((SFNode)getField("textureTransform")).getValue();}
    public void setLineProperties(X3DNode lineProperties)       {((SFNode)getField("lineProperties")).setValue(lineProperties);}
    public X3DNode getLineProperties()                          {return ((SFNode)getField("lineProperties")).getValue();}
    public void setFillProperties(X3DNode fillProperties)       {((SFNode)getField("fillProperties")).setValue(fillProperties);}
    public X3DNode getFillProperties()                          {return ((SFNode)getField("fillProperties")).getValue();}
    /**
     * shaders is the only multi-valued field here, and its count is shaders.length, so three
     * shader nodes pass 3.
     */
    public void setShaders(X3DNode[] shaders)                   {((MFNode)getField("shaders")).setValue(shaders.length,shaders);}
    /**
     * Copies the shader nodes into the caller's array, which can be sized from getNumShaders.
     */
    public void getShaders(X3DNode[] shaders)                   {((MFNode)getField("shaders")).getValue(shaders);}
    public int getNumShaders()                                  {return ((MField)getField("shaders")).size();}
}
