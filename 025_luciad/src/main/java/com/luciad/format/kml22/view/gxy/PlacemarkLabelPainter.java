/*
 * Draws a feature's name as a haloed label whose color and size come from the feature's KML label
 * style. Each paint looks up the style for the normal or highlight state, chosen by bit 0x20 of
 * the mode. During asynchronous painting the label is skipped until the style is cached, and a
 * load is started with the listener when none is under way. Label size is the base font size times
 * the style scale, kept between the minimum and maximum font sizes.
 */
package com.luciad.format.kml22.view.gxy;


import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22LabelStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

class PlacemarkLabelPainter extends TLcdGXYLabelPainter {

  private static final Double DEFAULT_SCALE = 1.0;
  private static final Color DEFAULT_COLOR = Color.white;
  // system property that selects a specific font for tests
  private static final String testFontName = (String) System.getProperties().get("luciad.testfont");

  /**
   * The base font is 14-point SansSerif, or 12-point in the font named by the luciad.testfont
   * system property when that property is set.
   */
  private Font labelFont = testFontName != null ? new Font(testFontName, Font.PLAIN, 12) : new Font("SansSerif", Font.PLAIN, 14);
  private TLcdKML22ResourceProvider kmlContext;
  private TLcdKML22GXYLabelPainterProvider.InternalStyleListener refresher;
  private double minFontSize = 0.0;
  private double maxFontSize = 1000.0;

  public PlacemarkLabelPainter(TLcdKML22ResourceProvider aKemgl, TLcdKML22GXYLabelPainterProvider.InternalStyleListener aReferenceHandler) {
    super();
    kmlContext = aKemgl;
    refresher = aReferenceHandler;
    setHaloEnabled(true);
    setHaloColor(Color.black);
    setLocationIndex(0);
  }

  @Override
  public void setObject(Object object) {
    // Only placemarks and photo overlays are accepted, since paintLabel and retrieveLabels cast
    // the object to a feature.
    if (!(object instanceof TLcdKML22Placemark) && !(object instanceof TLcdKML22PhotoOverlay)) {
      throw new IllegalArgumentException("This painter only supports placemark and photo overlay objects.");
    }
    super.setObject(object);
  }

  @Override
  public void paintLabel(Graphics aGraphics, int aMode, ILcdGXYContext context) {
    // The listener is given the current context before any style load is started with it.
    refresher.setContext(context);
    TLcdKML22AbstractFeature feature = (TLcdKML22AbstractFeature) getObject();
    ELcdKML22StyleState state = (aMode & 0x20) != 0 ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;
    TLcdKML22Style s = null;
    ELcdKML22ResourceStatus styleState = kmlContext.getStyleProvider().getStyleStatus(feature, state);
    if (!context.getGXYView().isPaintingAsynchronously() || styleState == ELcdKML22ResourceStatus.CACHED) {
      s = kmlContext.getStyleProvider().retrieveStyle(feature, state);
    } else {
      if (styleState == ELcdKML22ResourceStatus.LOADING) {
        return;
      } else if (styleState == ELcdKML22ResourceStatus.NOT_CACHED) {
        kmlContext.getStyleProvider().retrieveStyle(feature, state, refresher);
        return;
      } else if (styleState == ELcdKML22ResourceStatus.FAULTY) {
        // A faulty style falls through with no style, so the label is drawn in white at scale 1.
        s = null;
      }
    }
    TLcdKML22LabelStyle ls =s == null ? null : s.getLabelStyle();
    Color labelColor = ls == null || ls.getColor() == null ? DEFAULT_COLOR : ls.getColor();
    Double labelScale = ls == null || ls.getScale() == null ? DEFAULT_SCALE : ls.getScale();

    // For example, scale 1.5 on the 14-point font gives 21, which a maximum of 18 lowers to 18. A
    // scale of 0 gives 0, which the check below skips while the minimum stays below 0.5.
    float size = (float) Math.min(Math.max(labelScale.floatValue() * labelFont.getSize(), minFontSize), maxFontSize);
    if(size<0.5) {
      return;
    }
    Font font = labelFont.deriveFont(size);
    super.setForeground(labelColor);
    super.setSelectionColor(labelColor);
    super.setFont(font);
    super.paintLabel(aGraphics, aMode, context);
  }

  @Override
  protected String[] retrieveLabels(int aMode, ILcdGXYContext aContext) {
    // A feature without a name falls back to the labels the base painter retrieves.
    String name = ((TLcdKML22AbstractFeature) getObject()).getName();
    if (name != null) {
      return new String[]{name};
    }
    return super.retrieveLabels(aMode, aContext);
  }

  @Override
  public Object clone() {
    // Only the resource provider and listener carry over, so the copy starts with the default base
    // font and the 0 to 1000 font-size range.
    return new PlacemarkLabelPainter(kmlContext, refresher);
  }

  void setLabelFont(Font aFont) {
    labelFont = aFont;
  }

  public void setMinFontSize(double minFontSize) {
    this.minFontSize = minFontSize;
  }

  public void setMaxFontSize(double maxFontSize) {
    this.maxFontSize = maxFontSize;
  }

  public double getMinFontSize() {
    return minFontSize;
  }

  public double getMaxFontSize() {
    return maxFontSize;
  }

  Font getBaseLabelFont() {
    return labelFont;
  }

}
