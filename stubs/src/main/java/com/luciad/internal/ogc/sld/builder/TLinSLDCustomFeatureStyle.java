// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyle: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;

/**
 * The styles of a feature type: the custom style (with rules beyond plain SLD, such as composite rules and custom
 * symbolizers; null when there is none) and the simple style (plain SLD).
 */
public class TLinSLDCustomFeatureStyle implements Cloneable {
  private TLcdSLDFeatureTypeStyle fCustomStyle;
  private TLcdSLDFeatureTypeStyle fSimpleStyle;

  public TLinSLDCustomFeatureStyle(TLcdSLDFeatureTypeStyle aCustomStyle, TLcdSLDFeatureTypeStyle aSimpleStyle) {
    fCustomStyle = aCustomStyle;
    fSimpleStyle = aSimpleStyle;
  }

  public TLcdSLDFeatureTypeStyle getCustomStyle() {
    return fCustomStyle;
  }

  public void setCustomStyle(TLcdSLDFeatureTypeStyle aCustomStyle) {
    fCustomStyle = aCustomStyle;
  }

  public TLcdSLDFeatureTypeStyle getSimpleStyle() {
    return fSimpleStyle;
  }

  public void setSimpleStyle(TLcdSLDFeatureTypeStyle aSimpleStyle) {
    fSimpleStyle = aSimpleStyle;
  }

  /**
   * The style to paint with: the custom style when there is one, else the simple style.
   */
  public TLcdSLDFeatureTypeStyle getStyle() {
    return fCustomStyle != null ? fCustomStyle : fSimpleStyle;
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
