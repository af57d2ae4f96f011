package com.luciad.format.aixm;

import com.luciad.ais.e.a.a.b;
import com.luciad.shape.D;
import com.luciad.shape.E;
import com.luciad.view.gxy.o;

import java.awt.Graphics;

/**
 * A painter that, after painting the shape, also paints each of its points
 * with the point painter when one is set.
 */
class d extends b {

  @Override
  public void paint(Graphics g, int mode, o pGXYContext) {
    // The shape is painted before its points, so the points are drawn on top of it.
    super.paint(g, mode, pGXYContext);
    if (this.dA() != null) {
      // The painted object must be a shape that exposes points, otherwise the cast fails. The
      // point painter keeps the last point as its object after painting.
      E shape = (E) super.getObject();
      for (int i = 0; i < shape.getPointCount(); i++) {
        D point = shape.getPoint(i);
        this.dA().setObject(point);
        this.dA().paint(g, mode, pGXYContext);
      }
    }
  }
}
