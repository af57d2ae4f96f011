// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYBoundsPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/**
 * Paints bounds (ILcdBounds) as the rectangle of their corners.
 */
public class TLcdGXYBoundsPainter extends ALcdGXYAreaPainter {
  public TLcdGXYBoundsPainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    final ILcdBounds bounds = (ILcdBounds) getObject();
    final double x = bounds.getLocation().getX();
    final double y = bounds.getLocation().getY();
    final ILcdPoint[] corners = {new TLcdXYPoint(x, y), new TLcdXYPoint(x + bounds.getWidth(), y),
                                 new TLcdXYPoint(x + bounds.getWidth(), y + bounds.getHeight()), new TLcdXYPoint(x, y + bounds.getHeight())};
    aContext.getGXYPen().appendPointList(new CornerList(corners), aContext.getModelXYWorldTransformation(),
                                         aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }

  private static final class CornerList implements ILcdPointList {
    private final ILcdPoint[] fPoints;

    private CornerList(ILcdPoint[] aPoints) {
      fPoints = aPoints;
    }

    public int getPointCount() { return fPoints.length; }

    public ILcdPoint getPoint(int aIndex) { return fPoints[aIndex]; }
  }
}
