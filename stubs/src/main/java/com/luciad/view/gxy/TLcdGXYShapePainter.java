// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYShapePainter: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Graphics;

/**
 * Paints a shape with the painter of its kind: a polygon as an outlined closed point list, another
 * point list as a polyline. Other shapes are not painted.
 */
public class TLcdGXYShapePainter extends ALcdGXYPainter {
  private Object fObject;
  private final TLcdGXYPointListPainter fPolygonPainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.OUTLINED);
  private final TLcdGXYPointListPainter fPolylinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE);

  public TLcdGXYShapePainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  private final com.luciad.view.gxy.painter.TLcdGXYSurfacePainter fSurfacePainter = new com.luciad.view.gxy.painter.TLcdGXYSurfacePainter(new TLcdGXYPointListPainter(TLcdGXYPointListPainter.OUTLINED));

  /** The line style of the polylines, polygons and surfaces painted. */
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    fPolygonPainter.setLineStyle(aLineStyle);
    fPolylinePainter.setLineStyle(aLineStyle);
    fSurfacePainter.setLineStyle(aLineStyle);
  }

  /** The fill style of the polygons and surfaces painted. */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    fPolygonPainter.setFillStyle(aFillStyle);
    fSurfacePainter.setFillStyle(aFillStyle);
  }

  /** The area mode (outlined, filled or both) of the polygons and surfaces painted. */
  public void setMode(int aMode) {
    fPolygonPainter.setMode(aMode);
    fSurfacePainter.setMode(aMode);
  }

  public void setSelectionMode(int aSelectionMode) {
    fPolygonPainter.setSelectionMode(aSelectionMode);
    fSurfacePainter.setSelectionMode(aSelectionMode);
  }

  private ILcdGXYPainter painterFor(Object aObject) {
    if (aObject instanceof com.luciad.shape.ILcdSurface) {
      fSurfacePainter.setObject(aObject);
      return fSurfacePainter;
    }
    if (aObject instanceof ILcdPolygon) {
      fPolygonPainter.setObject(aObject);
      return fPolygonPainter;
    }
    if (aObject instanceof ILcdPointList && aObject instanceof ILcdShape) {
      fPolylinePainter.setObject(aObject);
      return fPolylinePainter;
    }
    // Any other shape gets no painter here, so it paints nothing and has no bounds; the SDK's
    // shape painter also handles shapes such as points and circles.
    return null;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdGXYPainter painter = painterFor(fObject);
    if (painter != null) {
      painter.paint(aGraphics, aMode, aContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdGXYPainter painter = painterFor(fObject);
    if (painter == null) {
      throw new TLcdNoBoundsException("No painter for " + fObject);
    }
    painter.boundsSFCT(aGraphics, aMode, aContext, aBoundsSFCT);
  }
}
