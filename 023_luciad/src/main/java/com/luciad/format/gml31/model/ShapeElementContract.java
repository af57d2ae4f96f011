package com.luciad.format.gml31.model;

import com.luciad.shape.CurveCollection;
import com.luciad.shape.Shape;

/**
 * Common interface for {@link CurvedShapeElement} and {@link CurvedShapeAdapter}.
 */
interface ShapeElementContract extends Shape, CurveCollection {
  /**
   * Lets the geodetic and cartesian shape variants share the same curve holder access.
   */
  PointShape getCurves2();

  void setCurves(PointShape aCurves);
}
