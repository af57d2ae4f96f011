/*
 * Paints a point list in two layers. First the superclass paints the list itself, then an icon
 * painter paints each non-null point of the list on top of it. That one icon painter is pointed at
 * each point in turn, and cloning copies it so that clones do not share it.
 */
package com.luciad.format.dafif;

import com.luciad.ais.view.gxy.painter.TLcdGXYAISIconProviderPainter;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Graphics;

/**
 * Painter to draw the points of a point sequence.
 *
 */
final class PointSequencePainter extends TLcdGXYPointListPainter {

  /**
   * One painter is shared across all points and re-targeted with setObject before each paint call.
   */
  private TLcdGXYAISIconProviderPainter pointPainter;

  PointSequencePainter(TLcdGXYAISIconProviderPainter aPointPainter) {
    pointPainter = aPointPainter;
  }

  @Override
  public void paint(Graphics aGraphics, int aLabelPlacement, ILcdGXYContext aGXYContext) {
    super.paint(aGraphics, aLabelPlacement, aGXYContext);
    // Any other object gets only the superclass painting.
    if (getObject() instanceof ILcdPointList) {
      final ILcdPointList lPointSequence = (ILcdPointList) getObject();
      int lPointsCount = lPointSequence.getPointCount();
      // Iterates from the last point to the first, so the first point's icon is drawn last and
      // ends up on top.
      for (int i = lPointsCount - 1; i >= 0; i--) {
        final ILcdPoint p = lPointSequence.getPoint(i);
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
    // Without its own copy, a clone would share this painter and re-target its object while
    // painting.
    lClone.pointPainter = (TLcdGXYAISIconProviderPainter) pointPainter.clone();
    return lClone;
  }
}
