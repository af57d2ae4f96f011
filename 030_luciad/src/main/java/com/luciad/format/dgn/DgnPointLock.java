/*
 * Holds a point locked to a DGN element, identified by an element tag, together with two packed
 * integers that say where on that element the point sits. updatePoint receives the resolved
 * element and moves the held point in place. For DGN type 3 the point goes onto the first segment,
 * for type 6 onto a polygon edge, and otherwise to the shape's focus point. The top byte of data2
 * chooses between a vertex lock, a fraction lock or a fallback to the focus point.
 */
package com.luciad.format.dgn;

import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

class DgnPointLock {

  private static final int TYPE_UNLOCKED = 0;
  private static final int TYPE_VERTEX = 1;
  private static final int TYPE_TWO = 2;
  private static final int TYPE_THREE = 3;
  private static final int TYPE_FRACTION = 6;

  /**
   * data1 is multiplied by this to get a fraction; data1 = 1073741824 gives about 0.5.
   */
  private static final double FRACTION_SCALE = 4.6566e-10;

  private static final boolean DEBUG = false;

  private int elementTag;
  private int data1;
  private int data2;
  /**
   * The caller's point, which updatePoint moves in place rather than replaces.
   */
  private ILcd2DEditablePoint fPoint;

  public DgnPointLock(int aElementTag, int aData1, int aData2, ILcd2DEditablePoint aPoint) {
    elementTag = aElementTag;
    data1 = aData1;
    data2 = aData2;
    fPoint = aPoint;
  }

  public int getElementTag() {
    return elementTag;
  }

  public ILcd2DEditablePoint get2DEditablePoint() {
    return fPoint;
  }

  public void updatePoint(final ILcdDGNShape aShape) {
    switch (aShape.getDGNType()) {
    case 3:
      updateFromLine((ILcdPointList) aShape);
      break;
    case 6:
      updateFromPolygon((ILcdPointList) aShape);
      break;
    default:
      updateFromShape(aShape);
      break;
    }
  }

  private void updateFromLine(ILcdPointList aLine2D) {
    // A line uses only its first segment, from point 0 to point 1.
    int lock_type = (data2 >> 24) & 0xff;
    switch (lock_type) {
    case TYPE_VERTEX: {
      int edge_index = data1 & 0xffff;
      int vertex_index = (data1 >> 16) & 0xffff;
      int subdivision = data2 & 0xffff;
      // An edge index of 1 forces the fraction to subdivision / subdivision = 1, which puts the
      // point on point 1. Otherwise vertex 1 with subdivision 4 lands a quarter of the way along.
      // A subdivision of 0 makes the double division NaN or infinite.
      if (edge_index == 1) {
        vertex_index = subdivision;
      }
      interpolateBetween((double) vertex_index / subdivision, aLine2D.getPoint(0), aLine2D.getPoint(1));
      break;
    }
    case TYPE_FRACTION: {
      double fraction = data1 * FRACTION_SCALE;
      interpolateBetween(fraction, aLine2D.getPoint(0), aLine2D.getPoint(1));
      break;
    }
    default:
      fPoint.move2D(((ILcdShape) aLine2D).getFocusPoint());
      break;
    }
  }

  private void updateFromPolygon(ILcdPointList aShape2D) {
    // The lock type is stored in the top byte of data2. The locked point is interpolated on the
    // edge starting at edge_index: for a vertex lock by vertex_index / subdivision, for a
    // fraction lock by the scaled value of data1.
    int lock_type = (data2 >> 24) & 0xff;
    switch (lock_type) {
    case TYPE_VERTEX: {
      int edge_index = data1 & 0xffff;
      int vertex_index = (data1 >> 16) & 0xffff;
      int subdivision = data2 & 0xffff;
      // The modulo wraps the last edge back to point 0; for example, edge 3 of four points runs
      // from point 3 to point 0.
      interpolateBetween((double) vertex_index / subdivision, aShape2D.getPoint(edge_index), aShape2D.getPoint((edge_index + 1) % aShape2D.getPointCount()));
      break;
    }
    case TYPE_FRACTION: {
      double fraction = data1 * FRACTION_SCALE;
      // Unlike the vertex lock, the fraction lock takes its edge from the low 16 bits of data2,
      // because data1 holds the fraction.
      int edge_index = data2 & 0xffff;
      interpolateBetween(fraction, aShape2D.getPoint(edge_index), aShape2D.getPoint((edge_index + 1) % aShape2D.getPointCount()));
      break;
    }
    default:
      fPoint.move2D(((ILcdShape) aShape2D).getFocusPoint());
      break;
    }
  }

  private void updateFromArc(ILcdArc aArc2D) {
    int lock_type = (data2 >> 24) & 0xff;
    switch (lock_type) {
    // Every lock type ends here, moving the point to the arc's focus point.
    default:
      fPoint.move2D(aArc2D.getFocusPoint());
      break;
    }
  }

  private void updateFromShape(ILcdDGNShape aShape) {
    fPoint.move2D(aShape.getFocusPoint());
  }

  private void interpolateBetween(double aFraction, ILcdPoint aPoint1, ILcdPoint aPoint2) {
    // Linear blend: fraction 0 gives aPoint1, 1 gives aPoint2, and 0.25 gives a quarter of the way
    // from aPoint1.
    double f = 1.0 - aFraction;
    fPoint.move2D(
            f * aPoint1.getX() + aFraction * aPoint2.getX(),
            f * aPoint1.getY() + aFraction * aPoint2.getY());
  }

}
