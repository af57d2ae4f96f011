// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYPen: only the members the parts call.
package com.luciad.view.gxy;

import java.util.Collections;
import java.util.List;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.map.TLcdGeodeticPen;
import com.luciad.view.map.TLcdGridPen;

/**
 * A pen for cartesian models: points are joined by straight lines, arcs are ellipse arcs in model
 * units, sampled every 5 degrees. Subclasses change how points are joined and where arc points lie.
 */
public class TLcdGXYPen implements ILcdGXYPen, Cloneable, java.io.Serializable {
  private static final int HOT_POINT_SIZE = 6;
  private static final double ARC_STEP_DEGREES = 5;

  private transient boolean fHasPosition;
  private transient int fX;
  private transient int fY;

  public TLcdGXYPen() {
  }

  /** A pen that fits the model reference: geodetic, grid, or this cartesian pen. */
  public static ILcdGXYPen create(ILcdModelReference aModelReference) {
    if (aModelReference instanceof ILcdGeodeticReference) {
      return new TLcdGeodeticPen();
    }
    if (aModelReference instanceof ILcdGridReference) {
      return new TLcdGridPen();
    }
    return new TLcdGXYPen();
  }

  /** The model points that lead from aFrom to aTo, aTo last (aFrom not included). Here: aTo only. */
  protected List<ILcdPoint> interpolate(ILcdPoint aFrom, ILcdPoint aTo, ILcdModelXYWorldTransformation aModelXYWorldTransformation) {
    return Collections.singletonList(aTo);
  }

  /** The model point of the arc at aAngle (degrees): an ellipse with axes aA, aB in model units, rotated by aRotAngle. */
  protected void arcPointSFCT(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aAngle,
                              ILcdModelXYWorldTransformation aModelXYWorldTransformation, ILcd2DEditablePoint aModelPointSFCT) {
    double t = Math.toRadians(aAngle);
    double r = Math.toRadians(aRotAngle);
    double x = aA * Math.cos(t);
    double y = aB * Math.sin(t);
    aModelPointSFCT.move2D(aCenter.getX() + x * Math.cos(r) - y * Math.sin(r), aCenter.getY() + x * Math.sin(r) + y * Math.cos(r));
  }

  /** Where the world points of a shape go: a view path or a world path. */
  private interface Sink {
    void add(ILcdPoint aWorldPoint, boolean aNewSubPath);
  }

  private Sink awtSink(ILcdGXYViewXYWorldTransformation aVWT, ILcdAWTPath aPath) {
    TLcdXYPoint view = new TLcdXYPoint();
    return (world, newSubPath) -> {
      aVWT.worldPoint2viewXYPointSFCT(world, view);
      int x = (int) Math.round(view.getX());
      int y = (int) Math.round(view.getY());
      if (newSubPath) {
        aPath.moveTo(x, y);
      } else {
        aPath.lineTo(x, y);
      }
      fX = x;
      fY = y;
      fHasPosition = true;
    };
  }

  private Sink worldSink(ILcdGeneralPath aPath) {
    return (world, newSubPath) -> {
      if (newSubPath) {
        aPath.moveTo(world.getX(), world.getY());
      } else {
        aPath.lineTo(world.getX(), world.getY());
      }
      fHasPosition = true;
    };
  }

  public void resetPosition() { fHasPosition = false; }

  public int getX() { return fX; }

  public int getY() { return fY; }

  public int getHotPointSize() { return HOT_POINT_SIZE; }

  public void moveTo(ILcdPoint aModelPoint, ILcdModelXYWorldTransformation aMWT, ILcdGXYViewXYWorldTransformation aVWT) throws TLcdOutOfBoundsException {
    TLcdXYPoint world = new TLcdXYPoint();
    aMWT.modelPoint2worldSFCT(aModelPoint, world);
    TLcdXYPoint view = new TLcdXYPoint();
    aVWT.worldPoint2viewXYPointSFCT(world, view);
    fX = (int) Math.round(view.getX());
    fY = (int) Math.round(view.getY());
    fHasPosition = true;
  }

  public void appendPointList(ILcdPointList aPointList, ILcdModelXYWorldTransformation aMWT, ILcdGXYViewXYWorldTransformation aVWT, ILcdAWTPath aAWTPathSFCT) {
    appendPointList(aPointList, aMWT, awtSink(aVWT, aAWTPathSFCT));
  }

  public void appendPointList(ILcdPointList aPointList, ILcdModelXYWorldTransformation aMWT, ILcdGeneralPath aGeneralPathSFCT) {
    appendPointList(aPointList, aMWT, worldSink(aGeneralPathSFCT));
  }

  private void appendPointList(ILcdPointList aPointList, ILcdModelXYWorldTransformation aMWT, Sink aSink) {
    boolean connected = fHasPosition;
    TLcdXYPoint world = new TLcdXYPoint();
    ILcdPoint previous = null;
    for (int i = 0; i < aPointList.getPointCount(); i++) {
      ILcdPoint point = aPointList.getPoint(i);
      List<ILcdPoint> points = previous == null ? Collections.singletonList(point) : interpolate(previous, point, aMWT);
      for (ILcdPoint modelPoint : points) {
        try {
          aMWT.modelPoint2worldSFCT(modelPoint, world);
          aSink.add(world, !connected);
          connected = true;
        } catch (TLcdOutOfBoundsException e) {
          connected = false;
        }
      }
      previous = point;
    }
  }

  public void appendArc(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                        ILcdModelXYWorldTransformation aMWT, ILcdGXYViewXYWorldTransformation aVWT, ILcdAWTPath aAWTPathSFCT) throws TLcdOutOfBoundsException {
    appendArc(aCenter, aA, aB, aRotAngle, aStartAngle, aArcAngle, aMWT, awtSink(aVWT, aAWTPathSFCT));
  }

  public void appendArc(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                        ILcdModelXYWorldTransformation aMWT, ILcdGeneralPath aGeneralPathSFCT) throws TLcdOutOfBoundsException {
    appendArc(aCenter, aA, aB, aRotAngle, aStartAngle, aArcAngle, aMWT, worldSink(aGeneralPathSFCT));
  }

  private void appendArc(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                         ILcdModelXYWorldTransformation aMWT, Sink aSink) throws TLcdOutOfBoundsException {
    int steps = Math.max(4, (int) Math.ceil(Math.abs(aArcAngle) / ARC_STEP_DEGREES));
    TLcdXYPoint model = new TLcdXYPoint();
    TLcdXYPoint world = new TLcdXYPoint();
    boolean connected = fHasPosition;
    for (int i = 0; i <= steps; i++) {
      arcPointSFCT(aCenter, aA, aB, aRotAngle, aStartAngle + aArcAngle * i / steps, aMWT, model);
      aMWT.modelPoint2worldSFCT(model, world);
      aSink.add(world, !connected);
      connected = true;
    }
  }

  public void appendGeneralPath(ILcdGeneralPath aGeneralPath, ILcdGXYViewXYWorldTransformation aVWT, ILcdAWTPath aAWTPathSFCT) {
    Sink sink = awtSink(aVWT, aAWTPathSFCT);
    boolean connected = fHasPosition;
    TLcdXYPoint world = new TLcdXYPoint();
    for (int s = 0; s < aGeneralPath.subPathCount(); s++) {
      for (int i = 0; i < aGeneralPath.subPathLength(s); i++) {
        world.move2D(aGeneralPath.getX(s, i), aGeneralPath.getY(s, i));
        sink.add(world, i == 0 && (s > 0 || !connected));
      }
    }
  }

  public boolean isArcTouched(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                              int aX, int aY, int aSensitivity, ILcdModelXYWorldTransformation aMWT, ILcdGXYViewXYWorldTransformation aVWT) {
    boolean hasPosition = fHasPosition;
    int x = fX;
    int y = fY;
    TLcdAWTPath path = new TLcdAWTPath();
    try {
      fHasPosition = false;
      appendArc(aCenter, aA, aB, aRotAngle, aStartAngle, aArcAngle, aMWT, aVWT, path);
      return path.isPolylineTouched(aX, aY, aSensitivity);
    } catch (TLcdOutOfBoundsException e) {
      return false;
    } finally {
      fHasPosition = hasPosition;
      fX = x;
      fY = y;
    }
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
