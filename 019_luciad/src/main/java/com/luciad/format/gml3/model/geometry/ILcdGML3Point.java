package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type Point in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Point extends ILcdGML3AbstractGeometricPrimitive {

  /**
   * Returns the direct position of this point.
   *
   * @return <code>ILcdGML3DirectPosition</code>
   */
  ILcdGML3DirectPosition getPos();

  /**
   * Sets the direct position of this point.
   *
   * @param aPos the <code>ILcdGML3DirectPosition</code>.
   */
  void setPos( ILcdGML3DirectPosition aPos );
}
