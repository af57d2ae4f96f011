package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type PolygonPatch in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3PolygonPatch extends ILcdGML3AbstractSurfacePatch {

  /**
   * Same boundary layout as a polygon: one exterior ring and zero or more interior rings.
   */
  ILcdGML3AbstractRingProperty getExterior();

  ILcdGML3AbstractRingProperty getInterior( int aIndex );

  int getInteriorCount();

  /**
   * Read only; there is no setter for the interpolation.
   */
  String getInterpolation();

  void setExterior( ILcdGML3AbstractRingProperty aExterior );

  void setInteriors( ILcdGML3AbstractRingProperty[] aInterior );
}
