// Stand-in for the host SDK's com.luciad.internal.view.gxy.painter.TLinGXYRectanglePainter: only the members the parts call.
package com.luciad.internal.view.gxy.painter;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.shape2D.ILinRectangle;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.painter.ALcdGXYAreaPainter;

/** Paints an ILinRectangle of a lon/lat model (on the WGS 84 ellipsoid), outlined, filled or both. */
public class TLinGXYRectanglePainter extends ALcdGXYAreaPainter {
  public TLinGXYRectanglePainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILinRectangle rectangle = (ILinRectangle) getObject();
    aContext.getGXYPen().appendPointList(
        LonLatOutlines.asPointList(LonLatOutlines.rectangle(TLcdEllipsoid.DEFAULT, rectangle.getCenter(), rectangle.getA(),
                                                            rectangle.getB(), rectangle.getRotAngle())),
        aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }
}
