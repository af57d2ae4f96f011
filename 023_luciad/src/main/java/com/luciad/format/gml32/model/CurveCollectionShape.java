/*
 * Presents a CompositeCurve as a curve collection; getCurves hands back whatever list the
 * composite's own getCurves returns, and no curves are stored here.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.AbstractCurveCollection;
import com.luciad.shape.Curve;

import java.util.List;

/**
 * Curve collection view on a {@link CompositeCurve}.
 */
class CurveCollectionShape
  extends AbstractCurveCollection {

  final CompositeCurve source;

  CurveCollectionShape(CompositeCurve aCompositeCurve) {
    source = aCompositeCurve;
  }

  public List<Curve> getCurves() {
    return source.getCurves();
  }


}
