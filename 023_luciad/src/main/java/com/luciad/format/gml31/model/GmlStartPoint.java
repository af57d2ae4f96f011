/*
 * Live view of a curve's start point that reads and writes the curve's data rather than storing
 * coordinates. Each accessor tries three sources in turn: the curve's control point, then point 0
 * of its position list in the curve's axis order, and otherwise a default. Getters return 0.0 when
 * neither source exists. Setters instead create a control point in the curve's SRS, attach it, and
 * fill the coordinates they do not set with 0. Z is ignored for curves with fewer than three
 * dimensions.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractPoint;
import com.luciad.shape.editable.EditablePoint;

class GmlStartPoint extends AbstractPoint {
  /**
   * The curve this point is bound to; the point holds no coordinates of its own.
   */
  final GmlCurve curve;

  GmlStartPoint(GmlCurve curve) {
    this.curve = curve;
  }

    /**
     * Example: with no control point and no position list, setX(5) attaches a new control point at
     * (5, 0); a following setY(7) takes the first branch and gives (5, 7).
     */
    protected void setX(double x) {
      GmlPoint controlPoint = curve.getControlPoint();
      if (controlPoint != null) {
        controlPoint.move2D(x, controlPoint.getY());
      } else if (curve.getPosList() != null) {
        // Makes sure the position list has a point before point 0 is fetched, because the list may
        // exist but be empty.
        GmlCurve.ensurePointAvailable(curve.getPosList());
        // Point 0 is read in the curve's axis order, so x and y are swapped as the list stores
        // them.
        var point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        point.move2D(x, point.getY());
      } else {
        controlPoint = new GmlPoint();
        // The new control point takes the curve's SRS so that it matches the curve's coordinates.
        controlPoint.setSrs(curve.getSrs());
        controlPoint.move2D(x, 0);
        curve.setControlPoint(controlPoint);
      }
    }

    protected void setY(double y) {
      GmlPoint controlPoint = curve.getControlPoint();
      if (controlPoint != null) {
        controlPoint.move2D(controlPoint.getX(), y);
      } else if (curve.getPosList() != null) {
        GmlCurve.ensurePointAvailable(curve.getPosList());
        var point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        point.move2D(point.getX(), y);
      } else {
        controlPoint = new GmlPoint();
        controlPoint.setSrs(curve.getSrs());
        controlPoint.move2D(0, y);
        curve.setControlPoint(controlPoint);
      }
    }

    protected void setZ(double z) {
      // Curves with fewer than three dimensions drop z silently instead of storing it.
      if (curve.getCoordinateDimension() < 3) {
        return;
      }

      GmlPoint controlPoint = curve.getControlPoint();
      if (controlPoint != null) {
        controlPoint.move3D(controlPoint.getX(), controlPoint.getY(), z);
      } else if (curve.getPosList() != null) {
        GmlCurve.ensurePointAvailable(curve.getPosList());
        var point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        point.move3D(point.getX(), point.getY(), z);
      } else {
        controlPoint = new GmlPoint();
        controlPoint.setSrs(curve.getSrs());
        // A new control point gets x and y of 0 when only z is set.
        controlPoint.move3D(0, 0, z);
        curve.setControlPoint(controlPoint);
      }
    }

    @Override
    public double getX() {
      EditablePoint point = curve.getControlPoint();
      if (point != null) {
        return point.getX();
      } else if (curve.getPosList() != null && curve.getPosList().getPointCount() > 0) {
        point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        return point.getX();
      }
      return 0.0;
    }

    @Override
    public double getY() {
      EditablePoint point = curve.getControlPoint();
      if (point != null) {
        return point.getY();
      } else if (curve.getPosList() != null && curve.getPosList().getPointCount() > 0) {
        point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        return point.getY();
      }
      return 0.0;
    }

    @Override
    public double getZ() {
      // Z reads as 0.0 for curves with fewer than three dimensions, even if a stored point has a z
      // value.
      if (curve.getCoordinateDimension() < 3) {
        return 0.0;
      }

      EditablePoint point = curve.getControlPoint();
      if (point != null) {
        return point.getZ();
      } else if (curve.getPosList() != null && curve.getPosList().getPointCount() > 0) {
        point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        return point.getZ();
      }
      return 0.0;
    }
  }
