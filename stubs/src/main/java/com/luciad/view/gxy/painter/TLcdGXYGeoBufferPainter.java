// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYGeoBufferPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPointList;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/**
 * Paints an ILcdGeoBuffer of a lon/lat model whose base shape is a point list: the outline within
 * its width of the base shape (on the WGS 84 ellipsoid), outlined, filled or both.
 */
public class TLcdGXYGeoBufferPainter extends ALcdGXYAreaPainter implements com.luciad.view.gxy.ILcdGXYPainterProvider<com.luciad.view.gxy.ILcdGXYPainter> {
  public TLcdGXYGeoBufferPainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdGeoBuffer buffer = (ILcdGeoBuffer) getObject();
    if (!(buffer.getBaseShape() instanceof ILcdPointList) || ((ILcdPointList) buffer.getBaseShape()).getPointCount() == 0) {
      return;
    }
    aContext.getGXYPen().appendPointList(
        LonLatOutlines.asPointList(LonLatOutlines.buffer(TLcdEllipsoid.DEFAULT, (ILcdPointList) buffer.getBaseShape(), buffer.getWidth())),
        aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }
}
