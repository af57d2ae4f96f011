/*
 * Paints a KML polygon or linear ring as a filled and/or outlined surface, using a surface painter
 * that wraps a point list painter. setStyle caches the fill and outline flags of the style's
 * PolyStyle, and getPainter turns them into the painter's drawing and selection mode on every
 * call. paint converts the KML line and poly styles into painter styles, falling back to fixed
 * defaults. A feature whose style hides both outline and fill is neither painted nor touchable.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.format.kml22.view.common.KmlPainterStyles;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

import java.awt.Color;
import java.awt.Graphics;

/**
 * An <code>ILcdGXYPainter</code> that can be used to paint a KML surface shape (polygon, linear ring).
 */
class SurfaceFeaturePainter extends AbstractKMLFeaturePainter {
  private TLcdGXYSurfacePainter surfacePainter;
  /**
   * Fallbacks used when there is no KML style or no painter style can be derived: a white
   * one-pixel line, and a dark gray fill that keeps the current stroke.
   */
  private final static ILcdGXYPainterStyle defaultLineStyle = new ColorStrokeStyle(Color.white, 1f);
  private final static ILcdGXYPainterStyle defaultFillStyle = new ColorStrokeStyle(Color.darkGray, null);

  private boolean filled = true;
  private boolean outlined = true;

  public SurfaceFeaturePainter() {
    surfacePainter = new TLcdGXYSurfacePainter(new TLcdGXYPointListPainter());
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdGXYPainterStyle our_line_style = (getStyle() == null) ? null : KmlPainterStyles.createLinePainterStyle(getFeature(), getStyle().getLineStyle());
    ILcdGXYPainterStyle our_fill_style = (getStyle() == null) ? null : KmlPainterStyles.createPolyPainterStyle(getFeature(), getStyle().getPolyStyle());

    if (our_line_style == null) our_line_style = defaultLineStyle;
    if (our_fill_style == null) our_fill_style = defaultFillStyle;

    if (isVisible()) {
      // getPainter also applies the mode derived from the cached fill and outline flags.
      TLcdGXYSurfacePainter painter = (TLcdGXYSurfacePainter) getPainter();
      painter.setLineStyle(our_line_style);
      painter.setFillStyle(our_fill_style);
      painter.paint(aGraphics, aMode, aContext);
    }
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // An invisible feature cannot be picked, even where its geometry lies.
    return isVisible() && super.isTouched(aGraphics, aMode, aContext);
  }

  boolean isVisible() {
    if (getStyle() == null) {
      return true;
    } else {
      // A missing PolyStyle makes both parts count as visible. The outline also needs any given
      // LineStyle to have a positive width and non-zero alpha. For example, outline off and a fill
      // color with alpha 0 make the feature invisible.
      TLcdKML22LineStyle lineStyle = getStyle().getLineStyle();
      TLcdKML22PolyStyle polyStyle = getStyle().getPolyStyle();

      //Feature is only invisible if both the line and polygon style makes it invisible.
      boolean outlineVisible = (polyStyle == null || polyStyle.getOutline() && (lineStyle == null || (lineStyle.getWidth() > 0 && lineStyle.getColor().getAlpha() > 0)));
      boolean fillVisible =  (polyStyle == null || polyStyle.getFill() && polyStyle.getColor().getAlpha() > 0);
      return outlineVisible || fillVisible;
    }
  }

  public void setStyle(TLcdKML22Style aFeaturedStyle) {
    super.setStyle(aFeaturedStyle);
    TLcdKML22PolyStyle polyStyle = (getStyle() == null) ? null : getStyle().getPolyStyle();
    // Without a PolyStyle, fill and outline are both on; the flags take effect only at the next
    // getPainter call.
    filled = polyStyle != null ? polyStyle.getFill().booleanValue() : true;
    outlined = polyStyle != null ? polyStyle.getOutline().booleanValue() : true;
  }

  ILcdGXYPainter getPainter() {
    // Recomputed on every call, so selection always uses the same mode as normal painting.
    int mode = computeMode(filled, outlined);
    surfacePainter.setMode(mode);
    surfacePainter.setSelectionMode(mode);
    return surfacePainter;
  }

  // painter modes: 2 = filled and outlined, 1 = filled, 0 = outlined
  int computeMode(boolean aFilled, boolean aOutlined) {
    // Every case without fill yields 0, including when the outline is off as well.
    return (aFilled && aOutlined) ? 2 : (aFilled ? 1 : 0);
  }

  private static class ColorStrokeStyle implements ILcdGXYPainterStyle {
    private Color color;
    private Float width;

    private ColorStrokeStyle(Color aDefaultColor, Float aDefaultWidth) {
      color = aDefaultColor;
      width = aDefaultWidth;
    }

    public void setupGraphics(Graphics aGraphics, Object o, int i, ILcdGXYContext aILcdGXYContext) {
      aGraphics.setColor(color);
      // A null width leaves the Graphics stroke unchanged.
      if (width != null) TLcdAWTUtil.changeStrokeToPlainLine(aGraphics, width);
    }
  }
}
