/*
 * Wraps an X3D Anchor node identified by the uid handed to the ONode constructor, and holds no
 * state of its own. Each accessor looks up a field by its name through the inherited getField,
 * casts it to the matching SAI field type and forwards the call. Multi-valued getters fill an
 * array the caller supplies, and the matching getNum method reports the field's element count.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.networking.Anchor;

public class ONodeAnchor extends ONode implements Anchor {

    public ONodeAnchor(int uid) { super(uid); }
    
    // Grouping
    public void addChildren(X3DNode[] nodes)    {((MFNode) getField("addChildren")).setValue(nodes.length,nodes);}
    /**
     * Adding and removing go through the separate addChildren and removeChildren fields rather
     * than editing children. The count passed is the array length, so an empty array passes 0.
     */
    public void removeChildren(X3DNode[] nodes) {((MFNode) getField("removeChildren")).setValue(nodes.length,nodes);}
    public void setChildren(X3DNode[] nodes)    {((MFNode) getField("children")).setValue(nodes.length,nodes);}
    /**
     * Returns nothing: the children are copied into the caller's array by getValue, so the caller
     * sizes that array, for example from getNumChildren.
     */
    public void getChildren(X3DNode[] nodes)    {((MFNode) getField("children")).getValue(nodes);}
    public int getNumChildren()                 {return ((MField) getField("children")).size();}
    
    
    // Anchor	
    public void setDescription(String description)  {((SFString) getField("description")).setValue(description);}
    public String getDescription()                  {return ((SFString) getField("description")).getValue();}
    /**
     * As with every multi-valued setter here, the count is the array length, so a null array
     * throws NullPointerException.
     */
    public void setParameter(String[] parameter)    {((MFString) getField("parameter")).setValue(parameter.length,parameter);}
    public void getParameter(String[] parameter)    {((MFString) getField("parameter")).getValue(parameter);}
    public int getNumParameter()                    {return ((MField) getField("parameter")).size();}
    public void setUrl(String[] url)                {((MFString) getField("url")).setValue(url.length,url);}
    public void getUrl(String[] url)                {((MFString) getField("url")).getValue(url);}
    public int getNumUrl()                          {return ((MField) getField("url")).size();}
    
    // Bounding box
    public void setBboxCenter(float[] bboxCenter)   {((SFVec3f) getField("bboxCenter")).setValue(bboxCenter);}
    /**
     * Bounding-box values pass the whole float array to SFVec3f with no count.
     */
    public void getBboxCenter(float[] bboxCenter)   {((SFVec3f) getField("bboxCenter")).getValue(bboxCenter);}
    public void setBboxSize(float[] bboxSize)       {((SFVec3f) getField("bboxSize")).setValue(bboxSize);}
    public void getBboxSize(float[] bboxSize)       {((SFVec3f) getField("bboxSize")).getValue(bboxSize);}
}
