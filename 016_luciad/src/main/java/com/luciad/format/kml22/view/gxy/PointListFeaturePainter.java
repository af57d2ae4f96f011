package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.internal.format.kml22.view.common.KmlPainterStyles;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Color;
import java.awt.Graphics;

/**
 * An abstract <code>ILcdGXYPainter</code> that can be used to paint shapes that consist of an array of points (polygons, linear rings, linestrings).
 */
abstract class PointListFeaturePainter extends AbstractKMLFeaturePainter {
  /**
   * A single painter instance is reused; getPainter resets its modes on every call.
   */
  private TLcdGXYPointListPainter pointListPainter;
  private final static ILcdGXYPainterStyle defaultLineStyle = new ColorWidthStyle(Color.white, 1f);
  private final static ILcdGXYPainterStyle defaultFillStyle = new ColorWidthStyle(Color.darkGray, null);

  private boolean filled = true;
  private boolean outlined = true;

  public PointListFeaturePainter() {
    pointListPainter = new TLcdGXYPointListPainter();
  }

  /**
   * Returns an appropriate {@link TLcdGXYPointListPainter} mode, based on the given fill and outline settings.
   *
   * @see TLcdGXYPointListPainter#getSelectionMode()
   *
   * @param filled    whether the shape should be filled.
   * @param outlined  whether the outline of the shapes should be drawn
   * @return  An appropriate {@link TLcdGXYPointListPainter} mode.
   */
  abstract int computeMode(boolean filled, boolean outlined);

  abstract boolean isVisible();

  /**
   * Falls back to white 1-pixel lines and dark gray fill when there is no style or the factory
   * returns null.
   */
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // Nothing is painted for the fallback style.
    if (getStyle() == KML22DefaultIcon.getDefaultStyle()) {
      return;
    }

    ILcdGXYPainterStyle our_line_style = (getStyle() == null) ? null : KmlPainterStyles.createLinePainterStyle(getFeature(), getStyle().getLineStyle());
    ILcdGXYPainterStyle our_fill_style = (getStyle() == null) ? null : KmlPainterStyles.createPolyPainterStyle(getFeature(), getStyle().getPolyStyle());

    if (our_line_style == null) our_line_style = defaultLineStyle;
    if (our_fill_style == null) our_fill_style = defaultFillStyle;
    if (isVisible()) {
      TLcdGXYPointListPainter painter = (TLcdGXYPointListPainter) getPainter();

      painter.setLineStyle(our_line_style);
      painter.setFillStyle(our_fill_style);
      painter.paint(aGraphics, aMode, aContext);
    }
  }

  /**
   * Invisible features can never be hit, even if the delegate would report a touch.
   */
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    return isVisible() && super.isTouched(aGraphics, aMode, aContext);
  }

  public void setStyle(TLcdKML22Style aFeaturedStyle) {
    super.setStyle(aFeaturedStyle);
    TLcdKML22PolyStyle polyStyle = (getStyle() == null) ? null : getStyle().getPolyStyle();
    // The fill and outline flags default to true without a PolyStyle; once a PolyStyle exists, its
    // getFill and getOutline values are unboxed and must not be null.
    filled = polyStyle != null ? polyStyle.getFill().booleanValue() : true;
    outlined = polyStyle != null ? polyStyle.getOutline().booleanValue() : true;
  }

  /**
   * The mode is recomputed on each call, so style changes take effect on the next paint or touch
   * query.
   */
  ILcdGXYPainter getPainter() {
    int mode = computeMode(filled, outlined);
    pointListPainter.setMode(mode);
    pointListPainter.setSelectionMode(mode);
    return pointListPainter;
  }

  private static class ColorWidthStyle implements ILcdGXYPainterStyle {
    private Color color ;
    private Float width;

    private ColorWidthStyle(Color aDefaultColor, Float aDefaultWidth) {
      color = aDefaultColor;
      width = aDefaultWidth;
    }

    public void setupGraphics(Graphics aGraphics, Object o, int i, ILcdGXYContext aILcdGXYContext) {
      aGraphics.setColor(color);
      // A null width keeps the current stroke, which the fill style relies on.
      if (width != null) TLcdAWTUtil.changeStrokeToPlainLine(aGraphics, width);
    }
  }
}
