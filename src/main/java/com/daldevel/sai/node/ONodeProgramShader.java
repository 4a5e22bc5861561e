/*
 * Exposes a program shader's fields: the programs node list through MFNode, the language string
 * through SFString, and the activate input and the isSelected and isValid outputs through SFBool.
 * Each accessor fetches its field by name from ONode on every call and casts it to that type.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shaders.ProgramShader;

public class ONodeProgramShader extends ONode implements ProgramShader
{
    public ONodeProgramShader(int _id) { super(_id); }

    public void setPrograms(X3DNode[] _val)
    {
        MFNode fNode = (MFNode)getField("programs");
        // The whole node array is passed with its length as the count; a null array throws
        // NullPointerException at _val.length.
        fNode.setValue(_val.length, _val);
    }

    public void getPrograms(X3DNode[] _val)
    {
        MFNode fNode = (MFNode)getField("programs");
        // Fills the caller's array with the stored nodes, so the caller must size the array
        // beforehand.
        fNode.getValue(_val);
    }

    public boolean getIsSelected()
    {
        SFBool fBool = (SFBool)getField("isSelected");
        return fBool.getValue();
    }

    public boolean getIsValid()
    {
        SFBool fBool = (SFBool)getField("isValid");
        return fBool.getValue();
    }

    /**
     * activate has only a setter, while isSelected and isValid have only getters.
     */
    public void setActivate(boolean _val)
    {
        SFBool fBool = (SFBool)getField("activate");
        fBool.setValue(_val);
    }

    public void setLanguage(String _val)
    {
        SFString fString = (SFString)getField("language");
        fString.setValue(_val);
    }

    public String getLanguage()
    {
        SFString fString = (SFString)getField("language");
        return fString.getValue();
    }
}
