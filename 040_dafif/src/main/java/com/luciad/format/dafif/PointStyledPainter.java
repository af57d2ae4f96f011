/*
 * Paints a point list with the inherited point-list painter, then draws an icon over each of its
 * points using one AIS icon-provider painter. That painter is re-pointed at each point before it
 * paints. Clones get their own copy of it, so copies never share the current object.
 */
package com.luciad.format.dafif;

import com.luciad.ais.view.gxy.painter.TLcdGXYAISIconProviderPainter;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Graphics;

/**
 * {@link aD} implementation that uses an {@link a} to paint the points of a shape.
 */
final class PointStyledPainter extends TLcdGXYPointListPainter {

  PointStyledPainter(TLcdGXYAISIconProviderPainter pointStyle) {
    this.pointStyle = pointStyle;
  }

  public void paint(Graphics graphics, int i, ILcdGXYContext gxyContext) {
    super.paint(graphics, i, gxyContext);
    if (getObject() instanceof ILcdPointList) {
      ILcdPointList line = (ILcdPointList) getObject();
      // Goes from the last point to the first, skipping null points. Objects that are not point
      // lists get only the inherited painting.
      for (int aPoint = line.getPointCount() - 1; aPoint >= 0; aPoint--) {
        ILcdPoint point = line.getPoint(aPoint);
        if (point != null) {
          pointStyle.setObject(point);
          pointStyle.paint(graphics, i, gxyContext);
        }
      }
    }
  }

  /**
   * Clones the icon painter too, since paint changes its object on every call.
   */
  public Object clone() {
    PointStyledPainter result = (PointStyledPainter) super.clone();
    result.pointStyle = (TLcdGXYAISIconProviderPainter) pointStyle.clone();
    return result;
  }

  private TLcdGXYAISIconProviderPainter pointStyle;
}
