// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYCompositeRing: only the members the parts call.
package com.luciad.shape.shape2D;

import java.awt.geom.Path2D;

import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.TLcdCompositeCurve;

/**
 * Curves joined end to end into a closed ring. It contains the points of the area it encloses
 * (point lists by their points, arcs sampled every degree) and those on its curves.
 */
public class TLcdXYCompositeRing extends TLcdCompositeCurve implements ILcd2DEditableShape {
  public TLcdXYCompositeRing() {
  }

  public boolean contains2D(double aX, double aY) {
    return area().contains(aX, aY) || super.contains2D(aX, aY);
  }

  private Path2D area() {
    Path2D.Double path = new Path2D.Double(Path2D.WIND_EVEN_ODD);
    boolean started = false;
    for (ILcdCurve curve : getCurves()) {
      if (curve instanceof ILcdPointList) {
        ILcdPointList points = (ILcdPointList) curve;
        for (int i = 0; i < points.getPointCount(); i++) {
          started = add(path, started, points.getPoint(i).getX(), points.getPoint(i).getY());
        }
      } else if (curve instanceof ILcdCircularArc) {
        ILcdCircularArc arc = (ILcdCircularArc) curve;
        started = addArc(path, started, arc.getCenter(), arc.getRadius(), arc.getRadius(), 0, arc.getStartAngle(), arc.getArcAngle());
      } else if (curve instanceof ILcdArc) {
        ILcdArc arc = (ILcdArc) curve;
        started = addArc(path, started, arc.getCenter(), arc.getA(), arc.getB(), arc.getRotAngle(), arc.getStartAngle(), arc.getArcAngle());
      }
    }
    if (started) {
      path.closePath();
    }
    return path;
  }

  private static boolean add(Path2D aPath, boolean aStarted, double aX, double aY) {
    if (aStarted) {
      aPath.lineTo(aX, aY);
    } else {
      aPath.moveTo(aX, aY);
    }
    return true;
  }

  private static boolean addArc(Path2D aPath, boolean aStarted, ILcdPoint aCenter, double aA, double aB, double aRot, double aStart, double aArc) {
    int steps = Math.max(1, (int) Math.ceil(Math.abs(aArc)));
    double r = Math.toRadians(aRot);
    for (int i = 0; i <= steps; i++) {
      double t = Math.toRadians(aStart + aArc * i / steps);
      double x = aA * Math.cos(t);
      double y = aB * Math.sin(t);
      aStarted = add(aPath, aStarted, aCenter.getX() + x * Math.cos(r) - y * Math.sin(r), aCenter.getY() + x * Math.sin(r) + y * Math.cos(r));
    }
    return aStarted;
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (ILcdCurve curve : getCurves()) {
      ((ILcd2DEditableShape) curve).translate2D(aDeltaX, aDeltaY);
    }
  }

  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }
}
