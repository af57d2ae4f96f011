// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDUtil: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import java.awt.Color;
import java.util.List;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDStroke;

/**
 * Helpers to build SLD parameters, strokes and fills.
 */
public final class TLinSLDUtil {

  private TLinSLDUtil() {
  }

  /**
   * "#rrggbb", or "#aarrggbb" for a colour that is not opaque.
   */
  public static String encodeRGB(Color aColor) {
    if (aColor.getAlpha() == 255) {
      return String.format("#%06x", aColor.getRGB() & 0xffffff);
    }
    return String.format("#%08x", aColor.getRGB());
  }

  public static TLcdSLDParameterValue parameter(Color aColor) {
    return aColor == null ? null : new TLcdSLDParameterValue(encodeRGB(aColor));
  }

  public static TLcdSLDParameterValue parameter(String aValue) {
    return new TLcdSLDParameterValue(aValue);
  }

  public static TLcdSLDParameterValue parameter(double aValue) {
    return new TLcdSLDParameterValue(Double.toString(aValue));
  }

  public static TLcdSLDParameterValue parameter(Object aValue) {
    return aValue instanceof Color ? parameter((Color) aValue) : new TLcdSLDParameterValue(aValue);
  }

  public static TLcdSLDStroke stroke(Color aColor) {
    return stroke(aColor, 1);
  }

  public static TLcdSLDStroke stroke(Color aColor, double aWidth) {
    TLcdSLDStroke stroke = new TLcdSLDStroke();
    stroke.setCssParameter("stroke", parameter(aColor));
    stroke.setCssParameter("stroke-width", parameter(aWidth));
    return stroke;
  }

  /**
   * A stroke whose colour is the value (a colour name or code) of the property path from the given type.
   */
  public static TLcdSLDStroke stroke(TLcdDataType aType, List<TLcdDataProperty> aColourPath, double aWidth) {
    TLcdSLDStroke stroke = new TLcdSLDStroke();
    stroke.setCssParameter("stroke", new TLcdSLDParameterValue(
        TLinOGCPropertyNameBuilder.property(aType, aColourPath.toArray(new TLcdDataProperty[0]))));
    stroke.setCssParameter("stroke-width", parameter(aWidth));
    return stroke;
  }

  public static TLcdSLDFill fill(Color aColor) {
    TLcdSLDFill fill = new TLcdSLDFill();
    fill.setCssParameter("fill", parameter(aColor));
    return fill;
  }

  /**
   * A fill whose colour is the value (a colour name or code) of the property path from the given type.
   */
  public static TLcdSLDFill fill(TLcdDataType aType, List<TLcdDataProperty> aColourPath) {
    TLcdSLDFill fill = new TLcdSLDFill();
    fill.setCssParameter("fill", new TLcdSLDParameterValue(
        TLinOGCPropertyNameBuilder.property(aType, aColourPath.toArray(new TLcdDataProperty[0]))));
    return fill;
  }
}
