package com.luciad.format.kml22.view.gxy;

import com.luciad.view.gxy.I;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.bP;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Painter that selects and configures an underlying painter based on the current style.
 */
class StyledLinePainter extends KmlFeaturePainter {

  /**
   * Used when the style yields no painter: a white line 1 wide, and a dark gray fill that keeps
   * the current stroke width.
   */
  private static final K defaultLineStyle = new ColorWidthStyle( Color.white, 1f);
  private static final K defaultFillStyle = new ColorWidthStyle( Color.darkGray, null);

  private final bP linePainter = new bP();
  private boolean lineEnabled = true;
  private boolean fillEnabled = true;

  public StyledLinePainter() {
  }

  /**
   * Both flags give 2, line only gives 1, anything else 0.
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

  public void paint( Graphics g, int mode, com.luciad.view.gxy.o gxyView) {
    K linePainter = getStyle() == null ? null : com.luciad.internal.format.kml22.b.a.d.a( getFeature(), getStyle().avb());
    K fillPainter = getStyle() == null ? null : com.luciad.internal.format.kml22.b.a.d.a( getFeature(), getStyle().avc());
    if ( linePainter == null ){
      linePainter = defaultLineStyle;
    }
    if ( fillPainter == null ){
      fillPainter = defaultFillStyle;
    }
    if ( isVisible() ){
      bP painter = (bP) getPainter();
      painter.setLineStyle( linePainter);
      painter.setFillStyle( fillPainter);
      painter.paint( g, mode, gxyView);
    }
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, com.luciad.view.gxy.o gxyView) {
    // A shape that is not visible cannot be selected either.
    return isVisible() && super.isTouched( g, selectionMode, gxyView);
  }

  /**
   * Without a style everything is visible; without a poly style both tests below pass, so only a
   * poly style can hide the shape.
   */
  boolean isVisible() {
    if ( getStyle() == null ){
      return true;
    }
    com.luciad.format.kml22.a.e.u lineStyle = getStyle().avb();
    com.luciad.format.kml22.a.e.x polyStyle = getStyle().avc();
    // The line test also fails for a width that is not above zero, NaN included, or a fully
    // transparent line color.
    boolean lineVisible = !(polyStyle != null && (!polyStyle.auM() || lineStyle != null && (!(lineStyle.auH() > 0) || lineStyle.getColor().getAlpha() <= 0)));
    boolean fillVisible = !(polyStyle != null && (!polyStyle.auL() || polyStyle.getColor().getAlpha() <= 0));
    return lineVisible || fillVisible;
  }

  @Override
  public void setStyle( com.luciad.format.kml22.style2.A style) {
    super.setStyle( style);
    com.luciad.format.kml22.a.e.x polyStyle = getStyle() == null ? null : getStyle().avc();
    // Recomputed on every setStyle; without a poly style both flags are true.
    lineEnabled = polyStyle != null ? polyStyle.auL() : true;
    fillEnabled = polyStyle != null ? polyStyle.auM() : true;
  }

  @Override
  I getPainter() {
    int mode = selectMode( lineEnabled, fillEnabled);
    linePainter.setMode( mode);
    linePainter.setSelectionMode( mode);
    return linePainter;
  }
}
