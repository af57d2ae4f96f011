package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;

import java.util.Map;

/**
 * Supports creating AIXM 5.1 style configurations and provides style editor support.
 */
public class ALinAIXM5xStyleConfigurationFactory {
  /**
   * Maps each feature type to its default painter configuration. Nothing in this class assigns it,
   * so every getDefault method throws NullPointerException until a subclass sets it.
   */
  protected Map<TLcdDataType, TLinAIXM5xPainterEditorSupport.PainterConfiguration> fDefaultAIXM50PainterConfigurations;

  protected ALinAIXM5xStyleConfigurationFactory() {
  }

  /**
   * Returns a default simple style for edit purposes.
   *
   * @param aFeatureType the feature type to get the default AIXM 5.1 style for
   *
   * @return a feature type style
   */
  public TLcdSLDFeatureTypeStyle getDefaultSimpleStyle(TLcdDataType aFeatureType) {
    TLinAIXM5xPainterEditorSupport.PainterConfiguration painterConfiguration = getDefaultAIXM5PainterConfigurations().get(aFeatureType);
    // Only TLinAIXM5xSLDGeometryPaintConfig entries yield a style. Other configuration types and
    // feature types missing from the map give null.
    if (painterConfiguration instanceof TLinAIXM5xSLDGeometryPaintConfig) {
      return ((TLinAIXM5xSLDGeometryPaintConfig) painterConfiguration).getFeatureTypeStyle().getSimpleStyle();
    }
    return null;
  }

  /**
   * Returns a default feature type style for edit purposes. If a custom style is available,
   * it's returned first. Otherwise a simple style is returned.
   *
   * @param aFeatureType the feature type to get the default AIXM 5.1 style for
   *
   * @return a feature type style
   */
  public TLcdSLDFeatureTypeStyle getDefaultCustomOrSimpleStyle(TLcdDataType aFeatureType) {
    TLinAIXM5xPainterEditorSupport.PainterConfiguration painterConfiguration = getDefaultAIXM5PainterConfigurations().get(aFeatureType);
    if (painterConfiguration instanceof TLinAIXM5xSLDGeometryPaintConfig) {
      TLcdSLDFeatureTypeStyle customStyle = ((TLinAIXM5xSLDGeometryPaintConfig) painterConfiguration).getFeatureTypeStyle().getCustomStyle();
      // The fallback repeats the map lookup through getDefaultSimpleStyle, so both paths read the
      // same entry.
      return customStyle != null ? customStyle : getDefaultSimpleStyle(aFeatureType);
    }
    return null;
  }

  /**
   * Returns a default AIXM5.1 painter configuration for edit purposes.
   *
   * @param aFeatureType the feature type to get the default AIXM 5.1 painter configuration for
   *
   * @return a painter configuration
   */
  public TLinAIXM5xSLDGeometryPaintConfig getDefaultPainterConfiguration(TLcdDataType aFeatureType) {
    TLinAIXM5xPainterEditorSupport.PainterConfiguration painterConfiguration = getDefaultAIXM5PainterConfigurations().get(aFeatureType);
    if (painterConfiguration instanceof TLinAIXM5xSLDGeometryPaintConfig) {
      return (TLinAIXM5xSLDGeometryPaintConfig) painterConfiguration;
    }
    return null;
  }

  /**
   * Returns the field itself, not a copy, so changes made by callers affect every later lookup.
   */
  public Map<TLcdDataType, TLinAIXM5xPainterEditorSupport.PainterConfiguration> getDefaultAIXM5PainterConfigurations() {
    return fDefaultAIXM50PainterConfigurations;
  }
}
