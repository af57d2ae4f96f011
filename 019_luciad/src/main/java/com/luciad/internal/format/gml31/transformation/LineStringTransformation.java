package com.luciad.internal.format.gml31.transformation;

/**
 * Transforms polylines into GML 3.1 line strings, always with linear interpolation (never a
 * geodesic curve).
 */
class LineStringTransformation extends CurveTransformation {

  public LineStringTransformation() {
    // This class adds no state or behaviour of its own to CurveTransformation.
    super(true);
  }
}
