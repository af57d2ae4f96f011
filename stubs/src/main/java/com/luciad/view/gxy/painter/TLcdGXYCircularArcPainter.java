// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdCircularArc;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an ILcdCircularArc: an open curve when OUTLINED, closed by its chord when filled. */
public class TLcdGXYCircularArcPainter extends ALcdGXYAreaPainter {
  public TLcdGXYCircularArcPainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdCircularArc arc = (ILcdCircularArc) getObject();
    aContext.getGXYPen().appendArc(arc.getCenter(), arc.getRadius(), arc.getRadius(), 0, arc.getStartAngle(), arc.getArcAngle(),
                                   aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }

  protected boolean isClosed() { return isFilled(); }
}
