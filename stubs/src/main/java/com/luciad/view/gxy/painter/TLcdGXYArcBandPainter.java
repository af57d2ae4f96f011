// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYArcBandPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.shape.ILcdArcBand;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an ILcdArcBand of a lon/lat model (on the WGS 84 ellipsoid), outlined, filled or both. */
public class TLcdGXYArcBandPainter extends ALcdGXYAreaPainter {
  public TLcdGXYArcBandPainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdArcBand band = (ILcdArcBand) getObject();
    aContext.getGXYPen().appendPointList(
        LonLatOutlines.asPointList(LonLatOutlines.arcBand(TLcdEllipsoid.DEFAULT, band.getCenter(), band.getMinRadius(),
                                                          band.getMaxRadius(), band.getStartAngle(), band.getArcAngle())),
        aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }
}
