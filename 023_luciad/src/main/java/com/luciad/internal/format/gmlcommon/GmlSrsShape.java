package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.referenced.ReferencedShape;

/**
 * Interface for shapes with a spatial reference system for the coordinates.
 */
public interface GmlSrsShape extends ReferencedShape {

  /**
   * Returns the spatial reference system for the coordinates of this object.
   *
   * @return the object's model reference.
   */
  public ILcdModelReference getSrs();

  /**
   * Sets the spatial reference system for the coordinates of this object.
   *
   * @param aSrs the object's model reference.
   */
  public void setSrs(ILcdModelReference aSrs);
}
