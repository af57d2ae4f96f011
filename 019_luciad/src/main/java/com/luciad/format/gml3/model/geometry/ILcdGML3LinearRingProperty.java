package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type LinearRingProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3LinearRingProperty {

  /**
   * The ring here is fixed to a linear ring, while the abstract ring property accepts any ring.
   */
  ILcdGML3LinearRing getLinearRing();

  void setLinearRing( ILcdGML3LinearRing aLinearRing );
}
