package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type Polygon in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Polygon extends ILcdGML3AbstractSurface {

  /**
   * One exterior boundary and zero or more interior boundaries, each one a ring property.
   */
  ILcdGML3AbstractRingProperty getExterior();

  ILcdGML3AbstractRingProperty getInterior( int aIndex );

  int getInteriorCount();

  void setExterior( ILcdGML3AbstractRingProperty aExterior );

  /**
   * Replaces all interior boundaries at once; an empty array means the polygon has no holes.
   */
  void setInteriors( ILcdGML3AbstractRingProperty[] aInterior );
}
