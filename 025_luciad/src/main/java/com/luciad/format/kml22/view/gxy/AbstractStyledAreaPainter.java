/*
 * Paints point-list shapes through one shared TLcdGXYPointListPainter whose line and fill styles
 * come from the current KML style, with a white width-1 line and a dark gray fill as fallbacks.
 * setStyle derives two enable flags, and each getPainter call maps them through the subclass's
 * selectMode onto the paint and selection mode, so bounds, hit tests and painting all see the same
 * mode. Subclasses decide through isVisible whether anything is painted or can be touched.
 */
package com.luciad.format.kml22.view.gxy;


import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.internal.format.kml22.view.common.KmlPainterStyles;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Abstract painter that selects and configures an underlying area painter based on the current
 * style.
 */
abstract class AbstractStyledAreaPainter extends KmlFeaturePainter {

  private static final ILcdGXYPainterStyle defaultLineStyle = new ColorStyle( Color.white, 1f);
  /**
   * The null width makes this fallback fill style leave the current stroke as it is.
   */
  private static final ILcdGXYPainterStyle defaultFillStyle = new ColorStyle( Color.darkGray, null);

  private TLcdGXYPointListPainter areaPainter = new TLcdGXYPointListPainter();
  private boolean lineEnabled = true;
  private boolean fillEnabled = true;

  public AbstractStyledAreaPainter() {
  }

  abstract int selectMode( boolean lineEnabled, boolean fillEnabled);

  abstract boolean isVisible();

  public void paint( Graphics g, int mode, ILcdGXYContext gxyView) {
    TLcdKML22Style style = getStyle();
    // This is an identity comparison: only the exact default-style instance skips painting, and
    // then nothing at all is drawn.
    if ( style == KML22DefaultIcon.getDefaultStyle() ){
      return;
    }
    ILcdGXYPainterStyle linePainter = getStyle() == null ? null : KmlPainterStyles.createLinePainterStyle( getFeature(), getStyle().getLineStyle());
    ILcdGXYPainterStyle fillPainter = getStyle() == null ? null : KmlPainterStyles.createPolyPainterStyle( getFeature(), getStyle().getPolyStyle());
    if ( linePainter == null ){
      linePainter = defaultLineStyle;
    }
    if ( fillPainter == null ){
      fillPainter = defaultFillStyle;
    }
    if ( isVisible() ){
      // getPainter is called instead of using the field directly because it also applies the mode
      // derived from the flags.
      TLcdGXYPointListPainter areaPainter = (TLcdGXYPointListPainter) getPainter();
      areaPainter.setLineStyle( linePainter);
      areaPainter.setFillStyle( fillPainter);
      areaPainter.paint( g, mode, gxyView);
    }
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, ILcdGXYContext gxyView) {
    return isVisible() && super.isTouched( g, selectionMode, gxyView);
  }

  @Override
  public void setStyle( TLcdKML22Style style) {
    super.setStyle( style);
    // With no style or no poly style both flags stay true; otherwise they copy the poly style's
    // fill and outline flags, in that order.
    TLcdKML22PolyStyle polyStyle = getStyle() == null ? null : getStyle().getPolyStyle();
    lineEnabled = polyStyle != null ? polyStyle.getFill() : true;
    fillEnabled = polyStyle != null ? polyStyle.getOutline() : true;
  }

  @Override
  ILcdGXYPainter getPainter() {
    int mode = selectMode( lineEnabled, fillEnabled);
    areaPainter.setMode( mode);
    areaPainter.setSelectionMode( mode);
    return areaPainter;
  }
}
