/*
 * Adds a face-set node's index lists to X3DComposedGeometryNode. Color, coordinate, normal and
 * texture coordinate indices each go in as an int array and come out by filling a caller array.
 * Each list reports a count through its getNum method. Convex, crease angle and polygon sorting
 * are single values.
 */
package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of polygonal faces indexed into its coordinate node.
 */
public interface IndexedFaceSet extends X3DComposedGeometryNode {
    
    public void setColorIndex (int[] colorIndex);
    
    public void getColorIndex (int[] colorIndex);
    
    public int getNumColorIndex ();
    
    public void setConvex (boolean convex);
    
    public boolean getConvex ();
    
    public void setCoordIndex (int[] coordIndex);
    
    /**
     * Size the array from getNumCoordIndex before this call fills it.
     */
    public void getCoordIndex (int[] coordIndex);
    
    public int getNumCoordIndex ();
    
    public void setCreaseAngle (float creaseAngle);
    
    public float getCreaseAngle ();
    
    public void setNormalIndex (int[] normalIndex);
    
    public void getNormalIndex (int[] normalIndex);
    
    public int getNumNormalIndex ();
    
    public void setTexCoordIndex (int[] texCoordIndex);
    
    public void getTexCoordIndex (int[] texCoordIndex);
    
    public int getNumTexCoordIndex ();
    
    public void setSortPolygons (boolean sortPolygons);
    
    public boolean getSortPolygons ();
    
}
