package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractRingProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3AbstractRingProperty {

  /**
   * The ring is typed as the abstract ring, so a caller may get any ring kind, such as a
   * LinearRing or a Ring.
   */
  ILcdGML3AbstractRing getRing();

  void setRing( ILcdGML3AbstractRing aRing );
}
