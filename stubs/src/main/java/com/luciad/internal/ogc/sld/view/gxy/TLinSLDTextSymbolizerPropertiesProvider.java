// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerPropertiesProvider: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import java.awt.Color;
import java.awt.Font;
import java.util.Collection;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.ogc.sld.TLinParameterValueParsingUtil;
import com.luciad.ogc.sld.model.TLcdSLDFont;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * The properties of the labels of a text symbolizer for an object: text, font, colours and displacement.
 */
public class TLinSLDTextSymbolizerPropertiesProvider {
  private final TLcdSLDTextSymbolizer fTextSymbolizer;
  private final TLcdSLDContext fContext;

  public TLinSLDTextSymbolizerPropertiesProvider(TLcdSLDTextSymbolizer aTextSymbolizer, TLcdSLDContext aContext) {
    fTextSymbolizer = aTextSymbolizer;
    fContext = aContext;
  }

  public TLcdSLDTextSymbolizer getTextSymbolizer() {
    return fTextSymbolizer;
  }

  public boolean hasPointPlacement() {
    return fTextSymbolizer.getLabelPlacement() == TLcdSLDTextSymbolizer.POINT_PLACEMENT;
  }

  public boolean hasLinePlacement() {
    return fTextSymbolizer.getLabelPlacement() == TLcdSLDTextSymbolizer.LINE_PLACEMENT;
  }

  /**
   * The text of the label (the label's values joined; a data object with a "value" property, such as a code or a
   * measure, by that value), or null when it has none.
   */
  public String getText(Object aObject) {
    Object value = fContext.evaluate(fTextSymbolizer.getLabel(), aObject);
    if (value instanceof Collection) {
      StringBuilder text = new StringBuilder();
      for (Object element : (Collection<?>) value) {
        text.append(simpleValue(element));
      }
      value = text.toString();
    }
    value = simpleValue(value);
    return value == null || value.toString().isEmpty() ? null : value.toString();
  }

  private static Object simpleValue(Object aValue) {
    if (aValue instanceof ILcdDataObject && ((ILcdDataObject) aValue).getDataType().getProperty("value") != null) {
      return ((ILcdDataObject) aValue).getValue("value");
    }
    return aValue;
  }

  public Font getFont(Object aObject) {
    TLcdSLDFont font = fTextSymbolizer.getFont();
    String family = font == null ? null : string(fContext.evaluate(font.getCssParameter("font-family"), aObject));
    double size = font == null ? 11 : TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(font.getCssParameter("font-size"), aObject), 11);
    String weight = font == null ? null : string(fContext.evaluate(font.getCssParameter("font-weight"), aObject));
    return new Font(family == null ? Font.SANS_SERIF : family, "bold".equals(weight) ? Font.BOLD : Font.PLAIN, (int) Math.round(size));
  }

  public Color getColor(Object aObject) {
    if (fTextSymbolizer.getFill() == null) {
      return Color.black;
    }
    Color color = TLinParameterValueParsingUtil.parseColor(fContext.evaluate(fTextSymbolizer.getFill().getCssParameter("fill"), aObject), 1);
    return color == null ? Color.black : color;
  }

  /**
   * Sets aPoint to the displacement of the label from its anchor point (none by default: aPoint is left as given).
   */
  public void pointDisplacementSFCT(Object aObject, ILcd2DEditablePoint aPoint) {
  }

  private static String string(Object aValue) {
    return aValue == null ? null : aValue.toString();
  }
}
