package com.luciad.format.dafif;

import com.luciad.ais.e.a.a.a;
import com.luciad.shape.D;
import com.luciad.shape.E;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.o;

import java.awt.Graphics;

/**
 * {@link aD} implementation that uses an {@link a} to paint the points of a shape.
 */
final class PointStyledPainter extends aD {

  PointStyledPainter(a pointStyle) {
    this.pointStyle = pointStyle;
  }

  /**
   * The shape is painted first, so the point styles end up on top. The points are walked from last
   * to first, and null points are skipped.
   */
  public void paint(Graphics graphics, int i, o gxyContext) {
    super.paint(graphics, i, gxyContext);
    if (getObject() instanceof E) {
      E line = (E) getObject();
      for (int aPoint = line.getPointCount() - 1; aPoint >= 0; aPoint--) {
        D point = line.getPoint(aPoint);
        if (point != null) {
          pointStyle.setObject(point);
          pointStyle.paint(graphics, i, gxyContext);
        }
      }
    }
  }

  public Object clone() {
    PointStyledPainter result = (PointStyledPainter) super.clone();
    // paint() calls setObject on the point style, so each clone needs its own copy rather than
    // sharing the original's.
    result.pointStyle = (a) pointStyle.clone();
    return result;
  }

  private a pointStyle;
}
