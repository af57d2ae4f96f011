/*
 * Editable live view of a curve's start point. It resolves coordinates in this order: the curve's
 * control point, then point 0 of its position list in the curve's axis order, then 0.0. It shares
 * its logic with the read-only start point view, but extends AbstractEditablePoint. When neither
 * source exists, the setters create a control point in the curve's SRS and attach it to the curve.
 * Z is ignored on curves with fewer than three dimensions.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractEditablePoint;
import com.luciad.shape.editable.EditablePoint;

class GmlStartPointAlt extends AbstractEditablePoint {
  /**
   * The bound curve; every get and set reaches into it, so the point reflects later curve edits.
   */
  final GmlCurve curve;

  GmlStartPointAlt(GmlCurve curve) {
    this.curve = curve;
  }

    /**
     * With an existing control point only x changes; otherwise the first position in the list is
     * edited, or a new control point at (x, 0) is created and attached.
     */
    protected void setX(double x) {
      GmlPoint controlPoint = curve.getControlPoint();
      if (controlPoint != null) {
        controlPoint.move2D(x, controlPoint.getY());
      } else if (curve.getPosList() != null) {
        // Guarantees that point 0 exists in a position list that may be empty before it is edited.
        GmlCurve.ensurePointAvailable(curve.getPosList());
        // Uses the curve's axis order so that the edit lands on the right stored coordinate.
        var point = curve.getPosList().getEditablePoint(0, curve.axisOrder);
        point.move2D(x, point.getY());
      } else {
        controlPoint = new GmlPoint();
        // The created control point inherits the curve's SRS before it is attached.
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
      // On a 2D curve a z edit does nothing, so no control point is created for it.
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
        // When only z is given, x and y start at 0.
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
      // Reports 0.0 for curves with fewer than three dimensions, whatever a stored point holds.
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
