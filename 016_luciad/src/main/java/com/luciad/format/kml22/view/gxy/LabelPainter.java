/*
 * Paints the name label of a placemark or photo overlay, taking colour and size from the feature's
 * KML label style. Each paintLabel call looks up the style for the normal or highlight state
 * through the resource provider's style provider. When that style is still loading or not yet
 * cached, the label is skipped; in the not-cached case a fetch is also requested with the style
 * listener. Otherwise the chosen colour and a scaled, clamped font are pushed into the superclass
 * before it paints.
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

class LabelPainter extends TLcdGXYLabelPainter {

  private static final Double DEFAULT_FONT_SCALE = 1.0;
  private static final Color DEFAULT_COLOR = Color.white;

  /**
   * This is the base font whose size the label style scale multiplies; setDefaultFont replaces it.
   */
  private Font font = new Font("SansSerif", Font.PLAIN, 14);
  private TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22GXYLabelPainterProvider.InternalStyleListener labelStyleListener;

  /**
   * These fields set the clamp range for the scaled font size. With the defaults of 0 to 1000,
   * only the half-point cut-off in paintLabel hides tiny labels.
   */
  private double minimumFontSize = 0;
  private double maximumFontSize = 1000;

  public LabelPainter(TLcdKML22ResourceProvider aResourceProvider, TLcdKML22GXYLabelPainterProvider.InternalStyleListener aInternalStyleListener) {
    resourceProvider = aResourceProvider;
    labelStyleListener = aInternalStyleListener;
    setHaloEnabled(true);
    setHaloColor(Color.black);
    setLocationIndex(0);
  }

  public void setObject(Object aObject) {
    if (!(aObject instanceof TLcdKML22Placemark) && !(aObject instanceof TLcdKML22PhotoOverlay)) {
      throw new IllegalArgumentException("This painter only supports placemark and photo overlay objects.");
    }
    super.setObject(aObject);
  }

  @Override
  public void paintLabel(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // The context goes to the listener before any style request below.
    labelStyleListener.setContext(aContext);

    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) getObject();

    // Get the current painter state
    ELcdKML22StyleState drawMode = (aMode & 0x20) != 0 ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;

    TLcdKML22Style style = null;
    ELcdKML22ResourceStatus styleStatus = resourceProvider.getStyleProvider().getStyleStatus(placemark, drawMode);
    if (styleStatus == ELcdKML22ResourceStatus.CACHED) {
      style = resourceProvider.getStyleProvider().retrieveStyle(placemark, drawMode);
    } else if (styleStatus == ELcdKML22ResourceStatus.LOADING) {
      return;
    } else if (styleStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
      // request the fetcher to retrieve this style
      resourceProvider.getStyleProvider().retrieveStyle(placemark, drawMode, labelStyleListener);
      return;
    } else if (styleStatus == ELcdKML22ResourceStatus.FAULTY) {
      // A faulty style leaves null, so the label is still painted in white at scale 1.
      style = null;
    }

    //change to new settings
    TLcdKML22LabelStyle labelStyle = style == null ? null : style.getLabelStyle();
    Color our_color = labelStyle != null && labelStyle.getColor() != null ? labelStyle.getColor() : DEFAULT_COLOR;
    Double aFontScale = labelStyle != null && labelStyle.getScale() != null ? labelStyle.getScale() : DEFAULT_FONT_SCALE;

    // The base size times the scale is clamped to the range. For example, scale 1.5 on a 14-point
    // font gives 21, and scale 0.02 gives 0.28, which the next check drops.
    float fontSize = (float) Math.min(Math.max(aFontScale.floatValue() * font.getSize(), minimumFontSize), maximumFontSize);
    // Sizes under half a point are not painted at all.
    if (fontSize < 0.5) {
      //cannot make the font smaller than this
      return;
    }

    Font our_font = font.deriveFont(fontSize);

    super.setForeground(our_color);
    // The selection colour is set to the same colour as the foreground.
    super.setSelectionColor(our_color);
    super.setFont(our_font);
    //paint label
    super.paintLabel(aGraphics, aMode, aContext);
  }

  /**
   * If the shape has a name, we use this as label. Otherwise we pass the task on to the parent (which
   * uses the LocationIndex property to determine which attribute will be used as the label.
   * <p/>
   * {@inheritDoc}
   */
  protected String[] retrieveLabels(int aMode, ILcdGXYContext aContext) {
    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) getObject();
    String name = placemark.getName();
    // The feature name is the only label when present; without a name the superclass chooses the
    // label using location index 0, set in the constructor.
    return name != null ? new String[]{name} : super.retrieveLabels(aMode, aContext);
  }

  /**
   * Only the resource provider and listener are passed on, so the copy starts with the default
   * font and size limits.
   */
  public Object clone() {
    return new LabelPainter(resourceProvider, labelStyleListener);
  }

  void setDefaultFont(Font aDefaultFont) {
    font = aDefaultFont;
  }

  public void setMinimumFontSize(double aMinimumFontSize) {
    minimumFontSize = aMinimumFontSize;
  }

  public void setMaximumFontSize(double aMaximumFontSize) {
    maximumFontSize = aMaximumFontSize;
  }

  public double getMinimumFontSize() {
    return minimumFontSize;
  }

  public double getMaximumFontSize() {
    return maximumFontSize;
  }


  Font getDefaultFont() {
    return font;
  }
}
