package com.luciad.format.aixm;

import com.luciad.ais.view.gxy.painter.TLcdGXYAISPointListPainter;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Graphics;

/**
 * A painter that, after painting the shape, also paints each of its points
 * with the point painter when one is set.
 */
class d extends TLcdGXYAISPointListPainter {

  @Override
  public void paint(Graphics g, int mode, ILcdGXYContext pGXYContext) {
    // The shape is painted before its points, so the points are drawn on top of it.
    super.paint(g, mode, pGXYContext);
    if (getPointPainter() != null) {
      // The painted object must be a shape that exposes points, otherwise the cast fails. The
      // point painter keeps the last point as its object after painting.
      ILcdPointList shape = (ILcdPointList) super.getObject();
      for (int i = 0; i < shape.getPointCount(); i++) {
        ILcdPoint point = shape.getPoint(i);
        getPointPainter().setObject(point);
        getPointPainter().paint(g, mode, pGXYContext);
      }
    }
  }
}
