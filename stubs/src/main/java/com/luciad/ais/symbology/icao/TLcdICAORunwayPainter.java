// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAORunwayPainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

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
 * Paints a runway (the line of its center line points) as a broad band of 7 pixels in its color
 * (the selection color in SELECTED mode), with the center line on top in the line style. The
 * surface type feature (set through the label painter helper) and the paint cache setting are
 * held. It is its own painter provider.
 */
public class TLcdICAORunwayPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private static final int BAND_WIDTH = 7;

  private Object fObject;
  private Color fDefaultColor = Color.black;
  private Color fSelectionColor = Color.red;
  private boolean fPaintCache;
  private TLcdGXYPointListPainter fLinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE);

  public TLcdICAORunwayPainter() {
  }

  public void setObject(Object aObject) {
    fObject = aObject;
    fLinePainter.setObject(aObject);
  }

  public Object getObject() { return fObject; }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) { fLinePainter.setLineStyle(aLineStyle); }

  public void setDefaultColor(Color aColor) { fDefaultColor = aColor; }

  public void setSelectionColor(Color aColor) { fSelectionColor = aColor; }

  public boolean isPaintCache() { return fPaintCache; }

  public void setPaintCache(boolean aPaintCache) { fPaintCache = aPaintCache; }

  private String fFillMode = "BY_SURFACE_TYPE";

  /** "NO_FILL" paints the center line only; the other modes ("BY_SURFACE_TYPE", "ALWAYS") also paint the band. */
  public void setFillMode(String aFillMode) { fFillMode = aFillMode; }

  public String getFillMode() { return fFillMode; }

  private boolean hasLine() { return fObject instanceof ILcdPointList && ((ILcdPointList) fObject).getPointCount() > 1; }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (!hasLine()) {
      return;
    }
    ILcdGXYPainterStyle lineStyle = fLinePainter.getLineStyle();
    fLinePainter.setLineStyle((aGraphics2, aObject, aMode2, aContext) -> {
      aGraphics2.setColor((aMode2 & SELECTED) != 0 ? fSelectionColor : fDefaultColor);
      ((Graphics2D) aGraphics2).setStroke(new BasicStroke(BAND_WIDTH, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
    });
    if (!"NO_FILL".equals(fFillMode)) {
      fLinePainter.paint(aGraphics, aMode, aGXYContext);
    }
    fLinePainter.setLineStyle(lineStyle);
    fLinePainter.paint(aGraphics, aMode, aGXYContext);
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (!hasLine()) {
      throw new TLcdNoBoundsException("No center line for " + fObject);
    }
    fLinePainter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public Object clone() {
    TLcdICAORunwayPainter clone = (TLcdICAORunwayPainter) super.clone();
    clone.fLinePainter = (TLcdGXYPointListPainter) fLinePainter.clone();
    return clone;
  }
}
