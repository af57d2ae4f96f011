// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYHatchPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Path2D;

import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdAWTPath;

/**
 * Paints a hatched area: its ring painter gives the outline path of the object; filling draws
 * diagonal hatch lines (8 pixels apart) inside it in the fill style, outlining draws the outline.
 */
public class TLcdGXYHatchPainter extends ALcdGXYAreaPainter {
  private static final int HATCH_SPACING = 8;

  private TLcdGXYCompositeRingPainter fRingPainter;

  public TLcdGXYHatchPainter() {
  }

  public void setRingPainter(TLcdGXYCompositeRingPainter aRingPainter) { fRingPainter = aRingPainter; }

  public TLcdGXYCompositeRingPainter getRingPainter() { return fRingPainter; }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    if (fRingPainter != null) {
      fRingPainter.setObject(getObject());
      fRingPainter.appendAWTPath(aContext, aPathSFCT);
    }
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    TLcdAWTPath path = viewPath(aContext);
    if (path == null) {
      return;
    }
    if (isFilled() && aGraphics instanceof Graphics2D) {
      setupGraphics(getFillStyle(), aGraphics, aMode, aContext);
      Graphics2D graphics = (Graphics2D) aGraphics.create();
      try {
        graphics.clip(area(path));
        Rectangle bounds = new Rectangle();
        path.calculateAWTBoundsSFCT(bounds);
        for (int d = -bounds.height; d <= bounds.width; d += HATCH_SPACING) {
          graphics.drawLine(bounds.x + d, bounds.y + bounds.height, bounds.x + d + bounds.height, bounds.y);
        }
      } finally {
        graphics.dispose();
      }
    }
    if (isOutlined()) {
      setupGraphics(getLineStyle(), aGraphics, aMode, aContext);
      path.drawPolygon(aGraphics);
    }
  }

  private static Shape area(TLcdAWTPath aPath) {
    Path2D.Double area = new Path2D.Double(Path2D.WIND_EVEN_ODD);
    for (int s = 0; s < aPath.subPathCount(); s++) {
      for (int i = 0; i < aPath.subPathLength(s); i++) {
        if (i == 0) {
          area.moveTo(aPath.getX(s, i), aPath.getY(s, i));
        } else {
          area.lineTo(aPath.getX(s, i), aPath.getY(s, i));
        }
      }
      area.closePath();
    }
    return area;
  }
}
