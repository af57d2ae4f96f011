// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYPointListPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Graphics;

import com.luciad.shape.ILcdPointList;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdAWTPath;

/**
 * Paints an ILcdPointList: as a polygon (OUTLINED, FILLED, OUTLINED_FILLED), as an open polyline
 * (POLYLINE, the default), or as its points only (POINT, small squares in the line style).
 */
public class TLcdGXYPointListPainter extends ALcdGXYAreaPainter implements com.luciad.view.gxy.ILcdGXYPainterProvider<com.luciad.view.gxy.ILcdGXYPainter> {
  public static final int POINT = 3;
  public static final int POLYLINE = 4;

  public TLcdGXYPointListPainter() {
    this(POLYLINE);
  }

  public TLcdGXYPointListPainter(int aMode) {
    setMode(aMode);
  }

  /** This painter itself, set to paint the given object. */
  public com.luciad.view.gxy.ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    aContext.getGXYPen().appendPointList((ILcdPointList) getObject(), aContext.getModelXYWorldTransformation(),
                                         aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }

  protected boolean isClosed() { return getMode() != POLYLINE && getMode() != POINT; }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (getMode() != POINT) {
      super.paint(aGraphics, aMode, aContext);
      return;
    }
    TLcdAWTPath path = viewPath(aContext);
    if (path == null) {
      return;
    }
    setupGraphics(getLineStyle(), aGraphics, aMode, aContext);
    for (int s = 0; s < path.subPathCount(); s++) {
      for (int i = 0; i < path.subPathLength(s); i++) {
        aGraphics.fillRect(path.getX(s, i) - 1, path.getY(s, i) - 1, 3, 3);
      }
    }
  }

  /**
   * Kept only: nothing here reads it, so a selected list paints in its normal mode, unlike the SDK
   * painter, which uses this mode for selected objects.
   */
  private int fSelectionMode = OUTLINED;

  /** The mode used to paint the point list when it is selected. */
  public void setSelectionMode(int aSelectionMode) { fSelectionMode = aSelectionMode; }

  public int getSelectionMode() { return fSelectionMode; }

  private int fAnchorPointLocation;

  /** Where the anchor point of the point list is (this stand-in always takes the centre of its bounds). */
  public void setAnchorPointLocation(int aAnchorPointLocation) { fAnchorPointLocation = aAnchorPointLocation; }

  public int getAnchorPointLocation() { return fAnchorPointLocation; }
}
