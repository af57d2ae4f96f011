// Stand-in for the host SDK's com.luciad.ais.view.gxy.painter.TLcdGXYRoutePainter: only the members the parts call.
package com.luciad.ais.view.gxy.painter;

import java.awt.Graphics;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * Paints a route (a list of the points it runs through) as a line in its line style, and each of
 * its points with the point painter, where set. It is its own painter provider.
 */
public class TLcdGXYRoutePainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private ILcdGXYPainter fPointPainter;
  private TLcdGXYPointListPainter fLinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE);

  public TLcdGXYRoutePainter() {
  }

  public void setObject(Object aObject) {
    fObject = aObject;
    fLinePainter.setObject(aObject);
  }

  public Object getObject() { return fObject; }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) { fLinePainter.setLineStyle(aLineStyle); }

  public ILcdGXYPainter getPointPainter() { return fPointPainter; }

  public void setPointPainter(ILcdGXYPainter aPointPainter) { fPointPainter = aPointPainter; }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (!(fObject instanceof ILcdPointList)) {
      return;
    }
    fLinePainter.paint(aGraphics, aMode, aGXYContext);
    if (fPointPainter != null) {
      ILcdPointList points = (ILcdPointList) fObject;
      for (int i = 0; i < points.getPointCount(); i++) {
        fPointPainter.setObject(points.getPoint(i));
        fPointPainter.paint(aGraphics, aMode, aGXYContext);
      }
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (!(fObject instanceof ILcdPointList)) {
      throw new TLcdNoBoundsException("Not a route of points: " + fObject);
    }
    fLinePainter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public Object clone() {
    TLcdGXYRoutePainter clone = (TLcdGXYRoutePainter) super.clone();
    clone.fLinePainter = (TLcdGXYPointListPainter) fLinePainter.clone();
    return clone;
  }
}
