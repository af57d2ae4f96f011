package com.luciad.format.dgn.gxy;

import java.awt.BasicStroke;
import java.awt.Stroke;

/**
 * Cache for Stroke instances.
 */
class DgnStrokeCache implements StrokeProvider {

  private static final int capStyle = BasicStroke.CAP_BUTT;//this value is not in the DGN space, but in the Java (AWT) space
  private static final int joinStyle = BasicStroke.JOIN_MITER;
  private static final float miterLimit = 2f;

  private static final float[] solidDash = null;
  private static final float[] shortDash  = new float[]{4,4};
  private static final float[] mediumDash  = new float[]{8,4};
  private static final float[] longDash  = new float[]{12,4};
  private static final float[] dashDot  = new float[]{4,4,8,4};
  private static final float[] dash6  = new float[]{6,4};
  private static final float[] dashDot2  = new float[]{8,4,4,4,4,4};
  private static final float[] longDashDot  = new float[]{12,4,6,4};

  /**
   * The row index is the DGN style number 0..7. Index 0 is solid, with a null dash. The order must
   * match the stroke rows built below.
   */
  private static final float[][] dashPatterns = new float[][]{
          solidDash,
          shortDash,
          mediumDash,
          longDash,
          dashDot,
          dash6,
          dashDot2,
          longDashDot
  };


  /**
   * Weights 0..4 are cached. Width is weight+1, so weight 3 gives a 4-pixel stroke.
   */
  private static final int strokeLevels = 5;

  private static final Stroke[][] strokeCache = new Stroke[ strokeLevels ][];

  static {
    for (int i = 0; i < strokeLevels; i++) {
      // Adding 1 keeps weight 0 visible at one pixel wide.
      float width = i+1;
      //the following basic (dashed) strokes will be cached for line weights < strokeLevels
      strokeCache[i] = new Stroke[]{
          new BasicStroke( width, capStyle, joinStyle, miterLimit ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, shortDash, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, mediumDash, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, longDash, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, dashDot, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, dash6, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, dashDot2, 0 ),
          new BasicStroke( width, capStyle, joinStyle, miterLimit, longDashDot, 0 )
      };
    }
  }

  /**
   * Creates a basic stroke for a given DGN line style.
   */
  @Override
  public Stroke createStroke(int dgnStyle, int dgnWeight) {
    // The style must lie in [0,7] and the weight must be non-negative, or the array access throws.
    // DgnLineStyle clamps both. Weight 10 builds a new 11-wide stroke on every call.
    if (dgnWeight < strokeLevels) {
      return strokeCache[dgnWeight][dgnStyle];
    } else {
      //strokes wider than the cached ones are created on demand
      return new BasicStroke( dgnWeight+1, capStyle, joinStyle, miterLimit, dashPatterns[dgnStyle], 0 );
    }
  }
}
