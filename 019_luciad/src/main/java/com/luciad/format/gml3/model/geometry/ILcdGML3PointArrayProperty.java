package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type PointArrayProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3PointArrayProperty {


  /**
   * Returns the point at the specified index.
   *
   * @param aIndex The index of the point in the PointArrayProperty instance.
   * @return The <code>ILcdGML3Point</code> at the specified index.
   */
  ILcdGML3Point getPoint( int aIndex );

  /**
   * Returns the number of points in this <code>ILcdGML3PointArrayProperty</code> object.
   *
   * @return The number of points in this <code>ILcdGML3PointArrayProperty</code> object.
   */
  int getPointCount();

  /**
   * Sets the points in this <code>ILcdGML3PointArrayProperty</code> object.
   *
   * @param aPoint the array of <code>ILcdGML3Point</code> objects.
   */
  void setPoints( ILcdGML3Point[] aPoint );
}
