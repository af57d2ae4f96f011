package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyle;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.view.gxy.TLcdGXYSLDFeatureTypeStylePainter;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;

/**
 * The painter configuration of one AIXM 5.x feature type that paints it with SLD: its feature type style (a custom
 * style, used when there is one, and a simple style, that users may replace), painted by an SLD feature type style
 * painter with the AIXM 5 symbolizer painters ({@link TLinAIXM5SymbolizerPainterFactory}: airspace symbolizers,
 * hatched and checkerboard fills, AIXM symbols for marks without a well-known name where icon providers are given,
 * time slice aware labels). The painter is also the editor of the type. Labels come from the text symbolizers of the
 * style, or from a separate label configuration when one is set.
 */
public class TLinAIXM5xSLDGeometryPaintConfig extends TLinAIXM5xPainterEditorSupport.PainterConfiguration {

  private final TLcdDataType fFeatureType;
  /**
   * Not final: setSimpleFeatureTypeStyle replaces it, and clone gives the copy its own.
   */
  private TLinSLDCustomFeatureStyle fFeatureTypeStyle;
  private final ILcdObjectIconProvider fIconProvider;
  private final ILcdObjectIconProvider fSelectionIconProvider;
  private final TLcdSLDContext fContext;
  private TLinAIXM5xPainterEditorSupport.PainterConfiguration fLabelConfiguration;

  /**
   * A configuration whose point marks without a well-known name are painted with the AIXM symbols of the icon
   * providers.
   */
  public TLinAIXM5xSLDGeometryPaintConfig(TLcdDataType aFeatureType, TLinSLDCustomFeatureStyle aFeatureTypeStyle,
                                          ILcdObjectIconProvider aIconProvider, ILcdObjectIconProvider aSelectionIconProvider,
                                          TLcdSLDContext aContext) {
    fFeatureType = aFeatureType;
    fFeatureTypeStyle = aFeatureTypeStyle;
    fIconProvider = aIconProvider;
    fSelectionIconProvider = aSelectionIconProvider;
    fContext = aContext;
  }

  /**
   * A configuration that paints the style's symbolizers as they are (no AIXM symbols).
   */
  public TLinAIXM5xSLDGeometryPaintConfig(TLcdDataType aFeatureType, TLinSLDCustomFeatureStyle aFeatureTypeStyle, TLcdSLDContext aContext) {
    this(aFeatureType, aFeatureTypeStyle, null, null, aContext);
  }

  public TLcdDataType getFeatureType() {
    return fFeatureType;
  }

  public TLinSLDCustomFeatureStyle getFeatureTypeStyle() {
    return fFeatureTypeStyle;
  }

  public TLcdSLDContext getContext() {
    return fContext;
  }

  /**
   * Replaces the simple style (the one users change); the custom style is dropped, so the given style is painted.
   */
  public void setSimpleFeatureTypeStyle(TLcdSLDFeatureTypeStyle aStyle) {
    // The existing style is cloned rather than changed, so anyone still holding the old object (a
    // clone of this configuration, say) sees it unchanged.
    TLinSLDCustomFeatureStyle style = fFeatureTypeStyle == null ? new TLinSLDCustomFeatureStyle(null, aStyle)
                                                                : (TLinSLDCustomFeatureStyle) fFeatureTypeStyle.clone();
    // The custom style is used when there is one, so it is cleared to make the given simple style
    // the one painted.
    style.setCustomStyle(null);
    style.setSimpleStyle(aStyle);
    fFeatureTypeStyle = style;
  }

  public TLinAIXM5xPainterEditorSupport.PainterConfiguration getLabelConfiguration() {
    return fLabelConfiguration;
  }

  /**
   * Sets the configuration that registers the label painter of the type (null: labels come from the style).
   */
  public void setLabelConfiguration(TLinAIXM5xPainterEditorSupport.PainterConfiguration aLabelConfiguration) {
    fLabelConfiguration = aLabelConfiguration;
  }

  /**
   * Registers the SLD painter (and editor) of the type on the support, and its label painter when a label
   * configuration is set.
   */
  @Override
  public void configure(TLinAIXM5xPainterEditorSupport aSupport) {
    // With no style (a null feature type style, or one whose getStyle is null), no feature painter
    // is registered, but the label configuration is still applied.
    TLcdSLDFeatureTypeStyle style = fFeatureTypeStyle == null ? null : fFeatureTypeStyle.getStyle();
    if (style != null) {
      // A new factory on each configure call. It takes the support's time slice provider and its
      // anti-aliasing setting as they are at that moment. The icon providers are null when the
      // three-argument constructor was used.
      TLinAIXM5SymbolizerPainterFactory painterFactory =
          new TLinAIXM5SymbolizerPainterFactory(fIconProvider, fSelectionIconProvider, aSupport.getTimeSliceProvider(), aSupport.isAntiAliasing());
      aSupport.addFeaturePainter(fFeatureType, new TLcdGXYSLDFeatureTypeStylePainter(style, fContext, painterFactory));
    }
    // The label configuration registers on the same support, after the feature painter.
    if (fLabelConfiguration != null) {
      fLabelConfiguration.configure(aSupport);
    }
  }

  @Override
  public Object clone() {
    // The shallow copy shares the icon providers, context and label configuration. Only the
    // feature type style is cloned, so changes made through getFeatureTypeStyle stay with one
    // configuration.
    TLinAIXM5xSLDGeometryPaintConfig clone = (TLinAIXM5xSLDGeometryPaintConfig) super.clone();
    clone.fFeatureTypeStyle = fFeatureTypeStyle == null ? null : (TLinSLDCustomFeatureStyle) fFeatureTypeStyle.clone();
    return clone;
  }
}
