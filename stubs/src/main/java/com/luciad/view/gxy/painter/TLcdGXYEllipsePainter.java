// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYEllipsePainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdEllipse;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an ILcdEllipse as a closed 360 degree arc, outlined and/or filled (see ALcdGXYAreaPainter). */
public class TLcdGXYEllipsePainter extends ALcdGXYAreaPainter {
  public TLcdGXYEllipsePainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdEllipse ellipse = (ILcdEllipse) getObject();
    aContext.getGXYPen().appendArc(ellipse.getCenter(), ellipse.getA(), ellipse.getB(), ellipse.getRotAngle(), 0, 360,
                                   aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }
}
