// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDStyleConfigurationBuilder: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.Map;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;

/**
 * Builds the style configurations (one per feature type) of a format: from SLD feature type styles, or through the
 * style builders ({@link #startStyle(TLcdDataType)}) and the short-hands for common styles. Subclasses make the
 * configuration of a style ({@link #createPaintConfig}) and may give their own SLD context.
 */
public abstract class TLinSLDStyleConfigurationBuilder {
  private final ILcdObjectIconProvider fDefaultIconProvider;
  private final ILcdObjectIconProvider fDefaultSelectionIconProvider;
  private final TLinSLDCustomFeatureStyleBuilder.DefaultTextSymbolizerProvider fTextSymbolizerProvider;
  private final Map<TLcdDataType, StyleConfiguration> fConfigurations = new LinkedHashMap<>();
  private TLcdSLDContext fContext;

  protected TLinSLDStyleConfigurationBuilder(ILcdObjectIconProvider aDefaultIconProvider, ILcdObjectIconProvider aDefaultSelectionIconProvider,
                                             TLinSLDCustomFeatureStyleBuilder.DefaultTextSymbolizerProvider aTextSymbolizerProvider) {
    fDefaultIconProvider = aDefaultIconProvider;
    fDefaultSelectionIconProvider = aDefaultSelectionIconProvider;
    fTextSymbolizerProvider = aTextSymbolizerProvider;
  }

  /**
   * How objects of one feature type are painted.
   */
  public static abstract class StyleConfiguration implements Cloneable {
    @Override
    public Object clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public ILcdObjectIconProvider getDefaultIconProvider() {
    return fDefaultIconProvider;
  }

  public ILcdObjectIconProvider getDefaultSelectionIconProvider() {
    return fDefaultSelectionIconProvider;
  }

  public TLinSLDCustomFeatureStyleBuilder.DefaultTextSymbolizerProvider getDefaultTextSymbolizerProvider() {
    return fTextSymbolizerProvider;
  }

  /**
   * The SLD context of the configurations (made once by {@link #createContext()}).
   */
  public TLcdSLDContext getContext() {
    if (fContext == null) {
      fContext = createContext();
    }
    return fContext;
  }

  protected TLcdSLDContext createContext() {
    return new TLcdSLDContext();
  }

  /**
   * The configuration of a feature type's styles.
   *
   * @param aUseSymbols whether point symbolizers without a well-known mark use the default icon providers
   */
  protected abstract StyleConfiguration createPaintConfig(TLcdDataType aFeatureType, TLinSLDCustomFeatureStyle aFeatureStyle, boolean aUseSymbols);

  /**
   * The configurations built so far, by feature type (a live map).
   */
  @SuppressWarnings("unchecked")
  public <C extends StyleConfiguration> Map<TLcdDataType, C> getConfiguration() {
    return (Map<TLcdDataType, C>) (Map<TLcdDataType, ?>) fConfigurations;
  }

  public boolean hasConfiguration(TLcdDataType aFeatureType) {
    return fConfigurations.containsKey(aFeatureType);
  }

  public TLinSLDStyleConfigurationBuilder addStyle(TLcdDataType aFeatureType, TLcdSLDFeatureTypeStyle aStyle) {
    return addStyle(aFeatureType, null, aStyle);
  }

  /**
   * Adds the configuration of a feature type with a custom style (may be null) and a simple style.
   */
  public TLinSLDStyleConfigurationBuilder addStyle(TLcdDataType aFeatureType, TLcdSLDFeatureTypeStyle aCustomStyle, TLcdSLDFeatureTypeStyle aSimpleStyle) {
    return addStyle(aFeatureType, new TLinSLDCustomFeatureStyle(aCustomStyle, aSimpleStyle), true);
  }

  TLinSLDStyleConfigurationBuilder addStyle(TLcdDataType aFeatureType, TLinSLDCustomFeatureStyle aStyle, boolean aUseSymbols) {
    fConfigurations.put(aFeatureType, createPaintConfig(aFeatureType, aStyle, aUseSymbols));
    return this;
  }

  public TLinSLDCustomFeatureStyleBuilder startStyle(TLcdDataType aFeatureType) {
    return startStyle(aFeatureType, true);
  }

  /**
   * Starts the style of a feature type; {@link TLinSLDCustomFeatureStyleBuilder#endStyle()} adds it to this builder.
   *
   * @param aUseSymbols whether point symbolizers without a well-known mark use the default icon providers
   */
  public TLinSLDCustomFeatureStyleBuilder startStyle(TLcdDataType aFeatureType, boolean aUseSymbols) {
    return new TLinSLDCustomFeatureStyleBuilder(this, aFeatureType, aUseSymbols);
  }

  /**
   * Surfaces (at the given geometry path, else the feature's own shapes) outlined and filled, up to the scale.
   */
  public TLinSLDStyleConfigurationBuilder addSurfacePainter(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor, double aMaxScale,
                                                            TLcdDataProperty... aGeometryPath) {
    return startStyle(aFeatureType)
        .addLowLODRule(aMaxScale, aLineColor)
        .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
        .skipFilter()
        .addSurfacePainter(aLineColor, aFillColor, aGeometryPath)
        .endRule()
        .endStyle();
  }

  public TLinSLDStyleConfigurationBuilder addSurfacePainter(TLcdDataType aFeatureType, Color aLineColor, int aLineWidth, Color aFillColor, double aMaxScale) {
    return startStyle(aFeatureType)
        .addLowLODRule(aMaxScale, aLineColor)
        .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
        .skipFilter()
        .addSurfacePainter(aLineColor, aLineWidth, aFillColor)
        .endRule()
        .endStyle();
  }

  /**
   * Curves (at the given geometry path, else the feature's own shapes) in a colour and width, at all scales.
   */
  public TLinSLDStyleConfigurationBuilder addCurvePainter(TLcdDataType aFeatureType, Color aLineColor, int aLineWidth, TLcdDataProperty... aGeometryPath) {
    return startStyle(aFeatureType)
        .startRule()
        .skipFilter()
        .addCurvePainter(aLineColor, aLineWidth, aGeometryPath)
        .endRule()
        .endStyle();
  }

  public TLinSLDStyleConfigurationBuilder addCurvePainter(TLcdDataType aFeatureType, Color aLineColor, int aLineWidth, double aMaxScale) {
    return startStyle(aFeatureType)
        .addLowLODRule(aMaxScale, aLineColor)
        .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
        .skipFilter()
        .addCurvePainter(aLineColor, aLineWidth)
        .endRule()
        .endStyle();
  }

  /**
   * The symbol of an IMS icon file (the default icon provider's icon for the object when there is one) at points.
   */
  public TLinSLDStyleConfigurationBuilder addIMSSymbolPainter(TLcdDataType aFeatureType, String aIMSFile, int aSize, TLcdDataProperty... aGeometryPath) {
    return startStyle(aFeatureType)
        .startRule()
        .skipFilter()
        .addIMSSymbolPainter(aIMSFile, aSize, aGeometryPath)
        .endRule()
        .endStyle();
  }

  /**
   * A small grey cross at the feature's points, up to the scale.
   */
  public TLinSLDStyleConfigurationBuilder addPointPainter(TLcdDataType aFeatureType, double aMaxScale) {
    return addPointPainter(aFeatureType, "cross", Color.gray, null, aMaxScale);
  }

  /**
   * A small grey cross at the points at the geometry path (else the feature's own points), at all scales.
   */
  public TLinSLDStyleConfigurationBuilder addPointPainter(TLcdDataType aFeatureType, TLcdDataProperty... aGeometryPath) {
    return addPointPainter(aFeatureType, Double.POSITIVE_INFINITY, aGeometryPath);
  }

  /**
   * A small grey cross at the points at the geometry path (else the feature's own points), up to the scale.
   */
  public TLinSLDStyleConfigurationBuilder addPointPainter(TLcdDataType aFeatureType, double aMaxScale, TLcdDataProperty... aGeometryPath) {
    return startStyle(aFeatureType)
        .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
        .skipFilter()
        .addPointPainter("cross", Color.gray, (Color) null, 8, false, aGeometryPath)
        .endRule()
        .endStyle();
  }

  public TLinSLDStyleConfigurationBuilder addPointPainter(TLcdDataType aFeatureType, String aWellKnownName, Color aLineColor, Color aFillColor,
                                                          double aMaxScale) {
    return startStyle(aFeatureType)
        .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
        .skipFilter()
        .addPointPainter(aWellKnownName, aLineColor, aFillColor, 8, false)
        .endRule()
        .endStyle();
  }
}
