/*
 * Holds the line color, line width and fill color used to paint a KML feature. A new instance
 * starts with white lines one unit wide and gray fill. updateFromStyle overwrites these values
 * from a style's LineStyle and PolyStyle, and the getters then expose them.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.format.kml22.view.common.KmlPainterStyles;

import java.awt.Color;

/**
 * This class defines how to construct the appearance for a given KML feature based on the referenced style, if present.
 */
public class KmlStyleAppearance {

  private final Color DEFAULT_LINE_COLOR = Color.WHITE;
  private final Color DEFAULT_FILL_COLOR = Color.GRAY;
  private final float defaultLineWidth = 1.0f;

  private Color lineColor = DEFAULT_LINE_COLOR;
  private Color fillColor = DEFAULT_FILL_COLOR;
  private float lineWidth = defaultLineWidth;

  public float getLineWidth() {
    return lineWidth;
  }

  public Color getLineColor() {
    return lineColor;
  }

  public Color getFillColor() {
    return fillColor;
  }

  /**
   * Only the sub-styles that are present are applied. A missing style, LineStyle or PolyStyle
   * leaves the matching fields as earlier calls set them, or at the defaults. The method returns
   * this, so the getters can be called straight after it.
   */
  public KmlStyleAppearance updateFromStyle(TLcdKML22AbstractFeature aAbstractFeature, TLcdKML22Style aStyle) {
    TLcdKML22LineStyle lineStyle = null;
    TLcdKML22PolyStyle polyStyle = null;
    if (aStyle != null) {
      lineStyle = aStyle.getLineStyle();
      polyStyle = aStyle.getPolyStyle();
    }

    if (lineStyle != null) {
      lineColor = KmlPainterStyles.resolveColor(aAbstractFeature, (TLcdKML22AbstractColorStyle) lineStyle);
      lineWidth = lineStyle.getWidth().floatValue();
    }

    if (polyStyle != null) {
      fillColor = KmlPainterStyles.resolveColor(aAbstractFeature, (TLcdKML22AbstractColorStyle) polyStyle);
    }

    return this;
  }
}
