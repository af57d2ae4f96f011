package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type RingProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3RingProperty {

  /**
   * Returns the Ring as a {@link ILcdGML3Ring} instance.
   *
   * @return the Ring.
   */
  ILcdGML3Ring getRing();

  /**
   * Sets the ring of this RingProperty.
   *
   * @param aRing the ring.
   */
  void setRing( ILcdGML3Ring aRing );
}
