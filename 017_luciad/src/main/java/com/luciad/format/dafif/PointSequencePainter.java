package com.luciad.format.dafif;

import com.luciad.ais.e.a.a.a;
import com.luciad.shape.D;
import com.luciad.shape.E;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.o;

import java.awt.Graphics;

/**
 * Painter to draw the points of a point sequence.
 *
 */
final class PointSequencePainter extends aD {

  private a pointPainter;

  PointSequencePainter(a aPointPainter) {
    pointPainter = aPointPainter;
  }

  @Override
  public void paint(Graphics aGraphics, int aLabelPlacement, o aGXYContext) {
    // Inherited painting runs first, so the points are drawn over it.
    super.paint(aGraphics, aLabelPlacement, aGXYContext);
    if (getObject() instanceof E) {
      final E lPointSequence = (E) getObject();
      int lPointsCount = lPointSequence.getPointCount();
      // Points are painted from last to first, so a lower index ends up on top where points
      // overlap. Null points are skipped.
      for (int i = lPointsCount - 1; i >= 0; i--) {
        final D p = lPointSequence.getPoint(i);
        if (p != null) {
          // paint the point with the point painter
          pointPainter.setObject(p);
          pointPainter.paint(aGraphics, aLabelPlacement, aGXYContext);
        }
      }
    }
  }

  @Override
  public Object clone() {
    final PointSequencePainter lClone = (PointSequencePainter) super.clone();
    // The copied painter keeps a clone from sharing the painter whose object is reset for each
    // point.
    lClone.pointPainter = (a) pointPainter.clone();
    return lClone;
  }
}
