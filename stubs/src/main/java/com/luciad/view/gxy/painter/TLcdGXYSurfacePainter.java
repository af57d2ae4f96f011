// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYSurfacePainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/**
 * Paints an ILcdSurface: the path of its exterior ring and of each interior ring (holes), outlined
 * and/or filled as the mode says. Rings that are no point lists are left out.
 */
public class TLcdGXYSurfacePainter extends ALcdGXYAreaPainter {
  private final TLcdGXYPointListPainter fRingPainter;
  private int fSelectionMode = OUTLINED;

  /** A surface painter whose rings are painted as point lists (or by the ring painter provider once it is set). */
  public TLcdGXYSurfacePainter() {
    this((TLcdGXYPointListPainter) null);
  }

  public TLcdGXYSurfacePainter(TLcdGXYPointListPainter aRingPainter) {
    fRingPainter = aRingPainter;
    setMode(OUTLINED_FILLED);
  }

  public TLcdGXYPointListPainter getRingPainter() { return fRingPainter; }

  private com.luciad.view.gxy.ILcdGXYPainterProvider<ILcdGXYPathPainter> fRingPainterProvider;

  /** A painter that takes the path of each ring from the path painter the provider gives for it. */
  public TLcdGXYSurfacePainter(com.luciad.view.gxy.ILcdGXYPainterProvider<ILcdGXYPathPainter> aRingPainterProvider) {
    this((TLcdGXYPointListPainter) null);
    fRingPainterProvider = aRingPainterProvider;
  }

  private void appendProvidedRing(ILcdRing aRing, ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    aContext.getGXYPen().resetPosition();
    if (fRingPainterProvider == null) {
      appendRing(aRing, aContext, aPathSFCT);
      return;
    }
    ILcdGXYPathPainter painter = fRingPainterProvider.getGXYPainter(aRing);
    painter.setObject(aRing);
    painter.appendAWTPathSFCT(aContext, aPathSFCT);
  }

  /** The provider of the painters of the rings (their paths are joined into the surface's path). */
  @SuppressWarnings("unchecked")
  public void setRingGXYPainterProvider(com.luciad.view.gxy.ILcdGXYPainterProvider aRingPainterProvider) {
    fRingPainterProvider = aRingPainterProvider;
  }

  public com.luciad.view.gxy.ILcdGXYPainterProvider getRingGXYPainterProvider() { return fRingPainterProvider; }

  private com.luciad.shape.constraints.ILcdCurveConnectorProvider fCurveConnectorProvider;

  public void setCurveConnectorProvider(com.luciad.shape.constraints.ILcdCurveConnectorProvider aProvider) { fCurveConnectorProvider = aProvider; }

  public com.luciad.shape.constraints.ILcdCurveConnectorProvider getCurveConnectorProvider() { return fCurveConnectorProvider; }

  private int fAnchorPointLocation;

  /** Where the anchor point of the surface is (this stand-in always takes the centre of its bounds). */
  public void setAnchorPointLocation(int aAnchorPointLocation) { fAnchorPointLocation = aAnchorPointLocation; }

  public int getAnchorPointLocation() { return fAnchorPointLocation; }

  /**
   * Kept only: a selected surface paints in its normal mode in this stub, unlike the SDK painter,
   * which uses this mode for selected objects.
   */
  public void setSelectionMode(int aSelectionMode) { fSelectionMode = aSelectionMode; }

  public int getSelectionMode() { return fSelectionMode; }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdSurface surface = (ILcdSurface) getObject();
    appendProvidedRing(surface.getExteriorRing(), aContext, aPathSFCT);
    for (int i = 0; i < surface.getInteriorRingCount(); i++) {
      appendProvidedRing(surface.getInteriorRing(i), aContext, aPathSFCT);
    }
  }

  private static void appendRing(ILcdRing aRing, ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) {
    if (aRing instanceof ILcdPointList) {
      aContext.getGXYPen().appendPointList((ILcdPointList) aRing, aContext.getModelXYWorldTransformation(),
                                           aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
    }
  }
}
