package com.luciad.format.dwg.gxy;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;

class StrokeUtils {
  private StrokeUtils() {
  }

  /**
   * Sets a stroke with the given line width and dash array on the graphics object.
   *
   * @param aG             the Graphics to set the Stroke on
   * @param aLineWidth     the line width of the Stroke
   * @param aDashArray     the dash array of the Stroke, or null for a solid line
   */
  public static void setDashStroke(Graphics aG, float aLineWidth, float[] aDashArray) {
    // Graphics that are not Graphics2D keep their current stroke, ignoring width and dashes.
    if (aG instanceof Graphics2D) {
      Graphics2D g2d = (Graphics2D) aG;
      // Butt caps and miter joins with miter limit 1; dash phase 0 starts each drawn shape at the
      // beginning of the pattern.
      g2d.setStroke(
          aDashArray==null?
              new BasicStroke(aLineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER):
              new BasicStroke(aLineWidth, BasicStroke.CAP_BUTT , BasicStroke.JOIN_MITER, 1, aDashArray, 0)
      );
    }
  }
}
