package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.referenced.ReferencedObject;

/**
 * Interface for geometries with a spatial reference system for the coordinates, or for objects with a geometry.
 */
public interface GmlSrsObject extends ReferencedObject {

  /**
   * Returns the spatial reference system for the coordinates of the geometry.
   *
   * @return the geometry's model reference.
   */
  public ILcdModelReference getSrs();

  /**
   * Sets the spatial reference system of the geometry.
   *
   * @param aSrs the geometry's model reference.
   */
  public void setSrs(ILcdModelReference aSrs);
}
