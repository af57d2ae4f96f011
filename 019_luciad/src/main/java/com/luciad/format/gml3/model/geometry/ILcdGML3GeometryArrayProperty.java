package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type GeometryArrayProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3GeometryArrayProperty {

  /**
   * Valid indices run from zero to one less than getGeometryCount().
   */
  ILcdGML3AbstractGeometry getGeometry( int aIndex );

  int getGeometryCount();

  /**
   * Replaces all geometries at once.
   */
  void setGeometries( ILcdGML3AbstractGeometry[] aGeometry );
}
