/*
 * Wraps an X3D Background node by uid and forwards each call to a field fetched by name through
 * getField, holding no state of its own. Binding is write-only: setBind writes the set_bind field,
 * and the bound state is read back through isBound and bindTime. Ground and sky colours are passed
 * as flat float arrays, three floats per colour. The six face URL lists each follow the same set,
 * get and count pattern.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.environmentaleffects.Background;

public class ONodeBackground extends ONode implements Background {

    public ONodeBackground(int uid) { super(uid); }
    
    // Background
    public void setBind(boolean bind)                           {((SFBool)getField("set_bind")).setValue(bind);}
    /**
     * The groundAngle count is the array length, so each float is one angle.
     */
    public void setGroundAngle(float[] groundAngle)             {((MFFloat)getField("groundAngle")).setValue(groundAngle.length,groundAngle);}
    public void getGroundAngle(float[] groundAngle)             {((MFFloat)getField("groundAngle")).getValue(groundAngle);}
    public int getNumGroundAngle()                              {return ((MField)getField("groundAngle")).size();}
    /**
     * The count passed is groundColor.length / 3, the number of colors at three floats each. For
     * example, two colors (six floats) pass 2.
     */
    public void setGroundColor(float[] groundColor)             {((MFColor)getField("groundColor")).setValue(groundColor.length / 3,groundColor);}
    /**
     * Because setGroundColor uses integer division, one or two trailing floats drop out of the
     * count: seven floats pass 2. getGroundColor copies into the caller's array.
     */
    public void getGroundColor(float[] groundColor)             {((MFColor)getField("groundColor")).getValue(groundColor);}
    public int getNumGroundColor()                              {return ((MField)getField("groundColor")).size();}
    /**
     * backUrl, bottomUrl, frontUrl, leftUrl, rightUrl and topUrl are six separate MFString fields.
     * Each setter passes its array length as the count, and each getter fills the caller's array.
     */
    public void setBackUrl(String[] backUrl)                    {((MFString)getField("backUrl")).setValue(backUrl.length,backUrl);}
    public void getBackUrl(String[] backUrl)                    {((MFString)getField("backUrl")).getValue(backUrl);}
    public int getNumBackUrl()                                  {return ((MField)getField("backUrl")).size();}
    public void setBottomUrl(String[] bottomUrl)                {((MFString)getField("bottomUrl")).setValue(bottomUrl.length,bottomUrl);}
    public void getBottomUrl(String[] bottomUrl)                {((MFString)getField("bottomUrl")).getValue(bottomUrl);}
    public int getNumBottomUrl()                                {return ((MField)getField("bottomUrl")).size();}
    public void setFrontUrl(String[] frontUrl)                  {((MFString)getField("frontUrl")).setValue(frontUrl.length,frontUrl);}
    public void getFrontUrl(String[] frontUrl)                  {((MFString)getField("frontUrl")).getValue(frontUrl);}
    public int getNumFrontUrl()                                 {return ((MField)getField("frontUrl")).size();}
    public void setLeftUrl(String[] leftUrl)                    {((MFString)getField("leftUrl")).setValue(leftUrl.length,leftUrl);}
    public void getLeftUrl(String[] leftUrl)                    {((MFString)getField("leftUrl")).getValue(leftUrl);}
    public int getNumLeftUrl()                                  {return ((MField)getField("leftUrl")).size();}
    public void setRightUrl(String[] rightUrl)                  {((MFString)getField("rightUrl")).setValue(rightUrl.length,rightUrl);}
    public void getRightUrl(String[] rightUrl)                  {((MFString)getField("rightUrl")).getValue(rightUrl);}
    public int getNumRightUrl()                                 {return ((MField)getField("rightUrl")).size();}
    public void setTopUrl(String[] topUrl)                      {((MFString)getField("topUrl")).setValue(topUrl.length,topUrl);}
    public void getTopUrl(String[] topUrl)                      {((MFString)getField("topUrl")).getValue(topUrl);}
    public int getNumTopUrl()                                   {return ((MField)getField("topUrl")).size();}
    /**
     * skyAngle, like groundAngle, counts one float per angle, unlike the colour fields that
     * follow.
     */
    public void setSkyAngle(float[] skyAngle)                   {((MFFloat)getField("skyAngle")).setValue(skyAngle.length,skyAngle);}
    public void getSkyAngle(float[] skyAngle)                   {((MFFloat)getField("skyAngle")).getValue(skyAngle);}
    public int getNumSkyAngle()                                 {return ((MField)getField("skyAngle")).size();}
    /**
     * As with groundColor, the count is in colors, so three sky colors (nine floats) pass 3.
     */
    public void setSkyColor(float[] skyColor)                   {((MFColor)getField("skyColor")).setValue(skyColor.length / 3,skyColor);}
    /**
     * Fills the caller's flat float array, which holds three floats per sky colour.
     */
    public void getSkyColor(float[] skyColor)                   {((MFColor)getField("skyColor")).getValue(skyColor);}
    public int getNumSkyColor()                                 {return ((MField)getField("skyColor")).size();}
    /**
     * getIsBound and isBound read the same isBound field and return the same value.
     */
    public boolean getIsBound()                                 {return ((SFBool) getField("isBound")).getValue();}
    public boolean isBound() 					{return ((SFBool) getField("isBound")).getValue();}
    /**
     * bindTime is only read here, with no setter.
     */
    public double getBindTime() 				{return ((SFDouble) getField("bindTime")).getValue();}
    /**
     * transparency is a single SFFloat, passed through with no range check in this class.
     */
    public void setTransparency(float transparency) 		{((SFFloat) getField("transparency")).setValue(transparency);}
    public float getTransparency() 				{return ((SFFloat) getField("transparency")).getValue();}
}
