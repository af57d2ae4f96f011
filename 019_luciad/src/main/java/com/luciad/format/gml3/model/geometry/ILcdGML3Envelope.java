package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the Envelope entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Envelope extends ILcdGML3SrsReferenceGroup {

  /**
   * The lower and upper corners together bound the envelope and share its reference system.
   */
  ILcdGML3DirectPosition getLowerCorner();

  ILcdGML3DirectPosition getUpperCorner();

  void setLowerCorner( ILcdGML3DirectPosition aLowerCorner );

  void setUpperCorner( ILcdGML3DirectPosition aUpperCorner );

}
