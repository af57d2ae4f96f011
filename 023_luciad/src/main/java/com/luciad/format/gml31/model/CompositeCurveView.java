package com.luciad.format.gml31.model;

import com.luciad.internal.shape.AbstractCompositeCurve;

import java.util.List;

/**
 * Composite curve view that takes its curves from the given CurveComposite.
 */
class CompositeCurveView extends AbstractCompositeCurve {
  final CurveComposite composite;

  CompositeCurveView( CurveComposite composite ) { this.composite = composite; }

  /**
   * Holds no curves itself. Each call asks the composite.
   */
  public List<com.luciad.shape.Curve> getCurves() {
    return composite.getCurves();
  }
}
