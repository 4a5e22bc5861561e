/*
 * Plain int constants from 1 to 42, usable as switch labels when branching on a field's type.
 */
package org.normetor.x3d.sai;

/**
 * The field type codes that X3DField.getType and X3DFieldDefinition.getFieldType return.
 */
public interface X3DFieldTypes {
	
	/**
	 * Codes come in pairs: each single-valued type is odd and its multi-valued partner is the next
	 * even number, so SFVec3f at 15 maps to MFVec3f at 16 by adding 1.
	 */
	public static final int SFBool = 1;
	
	public static final int MFBool = 2;
	
	public static final int SFInt32 = 3;
	
	public static final int MFInt32 = 4;
	
	public static final int SFFloat = 5;
	
	public static final int MFFloat = 6;
	
	public static final int SFDouble = 7;
	
	public static final int MFDouble = 8;
	
	/**
	 * SFTime and MFTime have their own codes, 9 and 10, although their interfaces extend SFDouble
	 * and MFDouble, which have codes 7 and 8.
	 */
	public static final int SFTime = 9;
	
	public static final int MFTime = 10;
	
	public static final int SFNode = 11;
	
	public static final int MFNode = 12;
	
	public static final int SFVec2f = 13;
	
	public static final int MFVec2f = 14;
	
	public static final int SFVec3f = 15;
	
	public static final int MFVec3f = 16;
	
	public static final int SFVec3d = 17;
	
	public static final int MFVec3d = 18;
	
	public static final int SFRotation = 19;
	
	public static final int MFRotation = 20;
	
	public static final int SFColor = 21;
	
	public static final int MFColor = 22;
	
	public static final int SFColorRGBA = 23;
	
	public static final int MFColorRGBA = 24;
	
	public static final int SFImage = 25;
	
	public static final int MFImage = 26;
	
	public static final int SFString = 27;
	
	public static final int MFString = 28;
	
	/**
	 * The numbering does not group by dimension: the 2d and 4d double vectors, at 29 and 33, come
	 * long after SFVec3d at 17.
	 */
	public static final int SFVec2d = 29;
	
	public static final int MFVec2d = 30;
	
	public static final int SFVec4f = 31;
	
	public static final int MFVec4f = 32;
	
	public static final int SFVec4d = 33;
	
	public static final int MFVec4d = 34;
	
	public static final int SFMatrix3f = 35;
	
	public static final int MFMatrix3f = 36;
	
	public static final int SFMatrix3d = 37;
	
	public static final int MFMatrix3d = 38;
	
	public static final int SFMatrix4f = 39;
	
	public static final int MFMatrix4f = 40;
	
	public static final int SFMatrix4d = 41;
	
	public static final int MFMatrix4d = 42;
	
}
