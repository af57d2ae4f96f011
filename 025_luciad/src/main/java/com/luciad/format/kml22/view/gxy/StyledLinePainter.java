/*
 * Paints shapes through one shared TLcdGXYShapePainter styled from the current KML line and poly
 * styles, with a white width-1 line and a dark gray fill as fallbacks. setStyle turns the poly
 * style into two flags, and each getPainter call maps them through selectMode onto the painter's
 * paint and selection mode. Unlike the area painters, it counts a shape visible when either its
 * outline or its fill would show.
 */
package com.luciad.format.kml22.view.gxy;


import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.format.kml22.view.common.KmlPainterStyles;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdGXYShapePainter;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Painter that selects and configures an underlying painter based on the current style.
 */
class StyledLinePainter extends KmlFeaturePainter {

  private static final ILcdGXYPainterStyle defaultLineStyle = new ColorWidthStyle( Color.white, 1f);
  private static final ILcdGXYPainterStyle defaultFillStyle = new ColorWidthStyle( Color.darkGray, null);

  private final TLcdGXYShapePainter linePainter = new TLcdGXYShapePainter();
  private boolean lineEnabled = true;
  private boolean fillEnabled = true;

  public StyledLinePainter() {
  }

  /**
   * Both flags give mode 2, line only gives 1, and fill only or neither gives 0.
   */
  int selectMode( boolean lineEnabled, boolean fillEnabled) {
    if (lineEnabled && fillEnabled) {
      return 2;
    } else if (lineEnabled) {
      return 1;
    } else {
      return 0;
    }
  }

  public void paint( Graphics g, int mode, ILcdGXYContext gxyView) {
    // This local linePainter is a style and hides the field of the same name; the field is reached
    // through getPainter below.
    ILcdGXYPainterStyle linePainter = getStyle() == null ? null : KmlPainterStyles.createLinePainterStyle( getFeature(), getStyle().getLineStyle());
    ILcdGXYPainterStyle fillPainter = getStyle() == null ? null : KmlPainterStyles.createPolyPainterStyle( getFeature(), getStyle().getPolyStyle());
    if ( linePainter == null ){
      linePainter = defaultLineStyle;
    }
    if ( fillPainter == null ){
      fillPainter = defaultFillStyle;
    }
    if ( isVisible() ){
      TLcdGXYShapePainter painter = (TLcdGXYShapePainter) getPainter();
      painter.setLineStyle( linePainter);
      painter.setFillStyle( fillPainter);
      painter.paint( g, mode, gxyView);
    }
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, ILcdGXYContext gxyView) {
    return isVisible() && super.isTouched( g, selectionMode, gxyView);
  }

  boolean isVisible() {
    if ( getStyle() == null ){
      return true;
    }
    TLcdKML22LineStyle lineStyle = getStyle().getLineStyle();
    TLcdKML22PolyStyle polyStyle = getStyle().getPolyStyle();
    // The line test applies only when a poly style exists: outline off, or a line style whose
    // width is not above zero or whose color is fully transparent, hides the line. With outline
    // off, fill on and an opaque poly color, the line is hidden but the fill keeps the shape
    // visible.
    boolean lineVisible = !(polyStyle != null && (!polyStyle.getOutline() || lineStyle != null && (!(lineStyle.getWidth() > 0) || lineStyle.getColor().getAlpha() <= 0)));
    boolean fillVisible = !(polyStyle != null && (!polyStyle.getFill() || polyStyle.getColor().getAlpha() <= 0));
    return lineVisible || fillVisible;
  }

  @Override
  public void setStyle( TLcdKML22Style style) {
    super.setStyle( style);
    TLcdKML22PolyStyle polyStyle = getStyle() == null ? null : getStyle().getPolyStyle();
    lineEnabled = polyStyle != null ? polyStyle.getFill() : true;
    fillEnabled = polyStyle != null ? polyStyle.getOutline() : true;
  }

  @Override
  ILcdGXYPainter getPainter() {
    int mode = selectMode( lineEnabled, fillEnabled);
    linePainter.setMode( mode);
    linePainter.setSelectionMode( mode);
    return linePainter;
  }
}
