package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.style2.LabelStyleElement;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.style2.StyleStateEnum;
import com.luciad.format.kml22.util.CacheState;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.view.gxy.BasicLabelPainter;
import com.luciad.view.gxy.GraphicsContext;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Draws a feature's name with a halo, coloured and sized from the feature's label style.
 */
class PlacemarkLabelPainter extends BasicLabelPainter {

  private static final Double DEFAULT_SCALE = 1.0;
  private static final Color DEFAULT_COLOR = Color.white;
  // system property that selects a specific font for tests
  private static final String testFontName = (String) System.getProperties().get("luciad.testfont");

  private Font labelFont = testFontName != null ? new Font(testFontName, Font.PLAIN, 12) : new Font("SansSerif", Font.PLAIN, 14);
  private KmlResourceManager kmlContext;
  private LabelViewRefresher refresher;
  private double minFontSize = 0.0;
  private double maxFontSize = 1000.0;

  public PlacemarkLabelPainter(KmlResourceManager aKemgl, LabelViewRefresher aReferenceHandler) {
    super();
    kmlContext = aKemgl;
    refresher = aReferenceHandler;
    setHaloEnabled(true);
    setHaloColor(Color.black);
    setLocationIndex(0);
  }

  @Override
  public void setObject(Object object) {
    // Only placemarks and bounded features are accepted; paintLabel and retrieveLabels cast the
    // object to AbstractFeatureElement.
    if (!(object instanceof PlacemarkElement) && !(object instanceof BoundedFeature)) {
      throw new IllegalArgumentException("This painter only supports placemark and photo overlay objects.");
    }
    super.setObject(object);
  }

  @Override
  public void paintLabel(Graphics aGraphics, int aMode, GraphicsContext context) {
    refresher.registerContext(context);
    AbstractFeatureElement feature = (AbstractFeatureElement) getObject();
    StyleStateEnum state = (aMode & 0x20) != 0 ? StyleStateEnum.HIGHLIGHT : StyleStateEnum.NORMAL;
    StyleElement s = null;
    CacheState styleState = kmlContext.getStyleResolver().getCacheState(feature, state);
    // Synchronous painting always resolves the style directly, whatever its cache state.
    if (!context.getGXYView().isPaintingAsynchronously() || styleState == CacheState.CACHED) {
      s = kmlContext.getStyleResolver().getStyle(feature, state);
    } else {
      if (styleState == CacheState.LOADING) {
        return;
      } else if (styleState == CacheState.NOT_CACHED) {
        kmlContext.getStyleResolver().loadStyle(feature, state, refresher);
        return;
      } else if (styleState == CacheState.FAULTY) {
        s = null;
      }
    }
    // A missing style, label style, colour or scale falls back to white at scale 1.0.
    LabelStyleElement ls =s == null ? null : s.getExtent();
    Color labelColor = ls == null || ls.getColor() == null ? DEFAULT_COLOR : ls.getColor();
    Double labelScale = ls == null || ls.getScale() == null ? DEFAULT_SCALE : ls.getScale();

    // Scale times base size, clamped to [minFontSize, maxFontSize]. For example, scale 2.0 on the
    // 14-point default gives 28. Scale 0.02 gives 0.28, which is skipped below. The max is applied
    // last, so if min exceeds max, max wins.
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
  protected String[] retrieveLabels(int aMode, GraphicsContext aContext) {
    // A non-null feature name takes precedence over the labels the base class would produce.
    String name = ((AbstractFeatureElement) getObject()).getName();
    if (name != null) {
      return new String[]{name};
    }
    return super.retrieveLabels(aMode, aContext);
  }

  @Override
  public Object clone() {
    // The clone shares the resource manager and refresher but starts with the default font and
    // font-size bounds.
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

  Font getLabelFont() {
    return labelFont;
  }

}
