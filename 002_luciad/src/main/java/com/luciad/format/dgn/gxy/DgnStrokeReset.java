/*
 * Restores one shared default BasicStroke on a Graphics, replacing any DGN dash pattern and weight
 * set earlier.
 */
package com.luciad.format.dgn.gxy;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

/**
 * Resets the Graphics stroke to the default stroke.
 */
class DgnStrokeReset {
  private DgnStrokeReset() {
  }

  private static final Stroke defaultStroke = new BasicStroke();

  public static void resetStroke( Graphics g ) {
    // Only Graphics2D carries a stroke; other Graphics are left as they are.
    if(!(g instanceof Graphics2D)) {
      return;
    }
    ((Graphics2D)g).setStroke( defaultStroke );
  }
}
