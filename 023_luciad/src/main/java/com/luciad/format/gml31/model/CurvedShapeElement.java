/*
 * Geodetic counterpart of the Cartesian curve adapter: a 2D shape on the given ellipsoid that
 * holds a PointShape and takes its curves list from it.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.shape2D.GeodeticShape2D;
import com.luciad.shape.Curve;

import java.util.List;

class CurvedShapeElement extends GeodeticShape2D implements ShapeElementContract {

  private PointShape curvesField;

  public CurvedShapeElement(PointShape aCurves, Ellipsoid aEllipsoid) {
    super(aEllipsoid);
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
    // Returns the wrapped shape's own curve list.
    return getCurves2().getCurves();
  }

  @Override
  public Object clone() {
    CurvedShapeElement clone = (CurvedShapeElement) super.clone();
    // Cloning drops the PointShape reference, so getCurves on the clone throws
    // NullPointerException until setCurves is called.
    clone.curvesField = null;
    return clone;
  }

}
