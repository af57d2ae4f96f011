/*
 * Cartesian 2D shape that wraps a PointShape and serves its curves through the CurveCollection
 * side of ShapeElementContract.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.shape2D.CartesianShape2D;
import com.luciad.shape.Curve;

import java.util.List;

class CurvedShapeAdapter extends CartesianShape2D implements ShapeElementContract {

  private PointShape curvesField;

  public CurvedShapeAdapter(PointShape aCurves) {
    curvesField = aCurves;
  }

  @Override
  public PointShape getCurves2() {
    return curvesField;
  }

  @Override
  public void setCurves(PointShape aCurves) {
    curvesField = aCurves;
  }

  public List<Curve> getCurves() {
    // Throws NullPointerException while the field is null, as it is on a fresh clone.
    return getCurves2().getCurves();
  }

  @Override
  public Object clone() {
    CurvedShapeAdapter clone = (CurvedShapeAdapter) super.clone();
    // The clone starts unattached; call setCurves before using getCurves on it.
    clone.curvesField = null;
    return clone;
  }

}
