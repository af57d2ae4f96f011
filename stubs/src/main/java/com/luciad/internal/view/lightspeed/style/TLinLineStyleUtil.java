// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.style.TLinLineStyleUtil: only the members the parts call.
package com.luciad.internal.view.lightspeed.style;

import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.LinePattern;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.complexstroke.ALspComplexStroke;

import java.awt.Color;

/** Makes Lightspeed line styles and strokes from a color, width and dash. */
public final class TLinLineStyleUtil {

  private TLinLineStyleUtil() {
  }

  /** The color with its alpha multiplied by the opacity (0 to 1; none: the color as it is). */
  public static Color color(Color aColor, Float aOpacity) {
    if (aColor == null || aOpacity == null) {
      return aColor;
    }
    int alpha = Math.round(aColor.getAlpha() * Math.max(0f, Math.min(1f, aOpacity)));
    return new Color(aColor.getRed(), aColor.getGreen(), aColor.getBlue(), alpha);
  }

  /**
   * A line style of the color and width; a dash (lengths of drawn and blank parts, none: solid)
   * becomes a stipple pattern: one dash period, starting at the given offset, in 16 bits.
   */
  public static ALspStyle toStrokeStyle(Color aColor, float aWidth, float[] aDash, float aDashOffset) {
    TLspLineStyle.Builder builder = TLspLineStyle.newBuilder().color(aColor).width(aWidth);
    if (aDash != null && aDash.length > 0) {
      builder.pattern(new LinePattern(stipple(aDash, aDashOffset), 1));
    }
    return builder.build();
  }

  /** A plain stroke of the color and width (the dash is left out of complex strokes here). */
  public static ALspComplexStroke toComplexStroke(Color aColor, float aWidth, float[] aDash, float aDashOffset) {
    return ALspComplexStroke.line(aColor, aWidth);
  }

  private static short stipple(float[] aDash, float aDashOffset) {
    float total = 0;
    for (float length : aDash) {
      total += length;
    }
    int pattern = 0;
    for (int bit = 0; bit < 16 && total > 0; bit++) {
      float position = (aDashOffset + bit * total / 16) % total;
      boolean drawn = true;
      for (float length : aDash) {
        if (position < length) {
          break;
        }
        position -= length;
        drawn = !drawn;
      }
      if (drawn) {
        pattern |= 1 << bit;
      }
    }
    return (short) pattern;
  }
}
