// Stand-in for the host SDK's com.luciad.internal.ogc.sld.TLinParameterValueParsingUtil: only the members the parts call.
package com.luciad.internal.ogc.sld;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Locale;

/**
 * Parses the values of SLD parameters.
 */
public final class TLinParameterValueParsingUtil {

  private TLinParameterValueParsingUtil() {
  }

  /**
   * A colour from a value: a Color, "#rrggbb" / "#aarrggbb", or a colour name (java.awt.Color constants, any case);
   * the opacity (0-1) multiplies its alpha. Null when the value is no colour.
   */
  public static Color parseColor(Object aValue, double aOpacity) {
    if (aValue instanceof Collection) {
      Collection<?> values = (Collection<?>) aValue;
      aValue = values.isEmpty() ? null : values.iterator().next();
    }
    if (aValue == null) {
      return null;
    }
    Color color = null;
    if (aValue instanceof Color) {
      color = (Color) aValue;
    } else {
      String text = aValue.toString().trim();
      if (text.startsWith("#") && (text.length() == 7 || text.length() == 9)) {
        long bits = Long.parseLong(text.substring(1), 16);
        color = text.length() == 7 ? new Color((int) bits) : new Color((int) bits, true);
      } else {
        try {
          Field field = Color.class.getField(text.toUpperCase(Locale.ROOT));
          if (field.getType() == Color.class) {
            color = (Color) field.get(null);
          }
        } catch (NoSuchFieldException | IllegalAccessException e) {
          return null;
        }
      }
    }
    if (color == null || aOpacity >= 1) {
      return color;
    }
    return new Color(color.getRed(), color.getGreen(), color.getBlue(), (int) Math.round(color.getAlpha() * Math.max(0, aOpacity)));
  }

  /**
   * A number from a value (Number or text), or the default when it is none.
   */
  public static double parseDouble(Object aValue, double aDefault) {
    if (aValue instanceof Collection) {
      Collection<?> values = (Collection<?>) aValue;
      aValue = values.isEmpty() ? null : values.iterator().next();
    }
    if (aValue instanceof Number) {
      return ((Number) aValue).doubleValue();
    }
    if (aValue != null) {
      try {
        return Double.parseDouble(aValue.toString().trim());
      } catch (NumberFormatException e) {
        return aDefault;
      }
    }
    return aDefault;
  }
}
