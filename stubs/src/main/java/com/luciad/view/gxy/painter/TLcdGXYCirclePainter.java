// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYCirclePainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdCircle;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an ILcdCircle, outlined, filled or both. */
public class TLcdGXYCirclePainter extends ALcdGXYAreaPainter {
  public TLcdGXYCirclePainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdCircle circle = (ILcdCircle) getObject();
    aContext.getGXYPen().appendArc(circle.getCenter(), circle.getRadius(), circle.getRadius(), 0, 0, 360,
                                   aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }
}
