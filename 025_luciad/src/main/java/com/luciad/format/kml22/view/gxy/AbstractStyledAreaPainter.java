package com.luciad.format.kml22.view.gxy;

import com.luciad.view.gxy.I;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.c.aD;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Abstract painter that selects and configures an underlying area painter based on the current
 * style.
 */
abstract class AbstractStyledAreaPainter extends KmlFeaturePainter {

  /**
   * Used when the style yields no painter: a white line 1 wide, and a dark gray fill that leaves
   * the stroke width as already set on the Graphics.
   */
  private static final K defaultLineStyle = new ColorStyle( Color.white, 1f);
  private static final K defaultFillStyle = new ColorStyle( Color.darkGray, null);

  private aD areaPainter = new aD();
  private boolean lineEnabled = true;
  private boolean fillEnabled = true;

  public AbstractStyledAreaPainter() {
  }

  abstract int selectMode( boolean lineEnabled, boolean fillEnabled);

  abstract boolean isVisible();

  public void paint( Graphics g, int mode, com.luciad.view.gxy.o gxyView) {
    com.luciad.format.kml22.style2.A style = getStyle();
    // A style equal to ckU() paints nothing, not even the defaults.
    if ( style == com.luciad.internal.format.kml22.b.a.b.ckU() ){
      return;
    }
    K linePainter = getStyle() == null ? null : com.luciad.internal.format.kml22.b.a.d.a( getFeature(), getStyle().avb());
    K fillPainter = getStyle() == null ? null : com.luciad.internal.format.kml22.b.a.d.a( getFeature(), getStyle().avc());
    if ( linePainter == null ){
      linePainter = defaultLineStyle;
    }
    if ( fillPainter == null ){
      fillPainter = defaultFillStyle;
    }
    // Configured only when visible; getPainter() applies the mode derived from the current style
    // before the styles are set.
    if ( isVisible() ){
      aD areaPainter = (aD) getPainter();
      areaPainter.setLineStyle( linePainter);
      areaPainter.setFillStyle( fillPainter);
      areaPainter.paint( g, mode, gxyView);
    }
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, com.luciad.view.gxy.o gxyView) {
    // A shape that is not visible cannot be selected either.
    return isVisible() && super.isTouched( g, selectionMode, gxyView);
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
    areaPainter.setMode( mode);
    areaPainter.setSelectionMode( mode);
    return areaPainter;
  }
}
