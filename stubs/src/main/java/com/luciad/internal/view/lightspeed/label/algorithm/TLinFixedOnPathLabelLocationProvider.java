// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.label.algorithm.TLinFixedOnPathLabelLocationProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.view.lightspeed.label.algorithm;

import com.luciad.view.lightspeed.label.algorithm.ALspLabelLocationProvider;

/**
 * Puts a label at a fixed place along a path: at a fraction of its length (0: start, 1: end), above, on or below the
 * path, left of, centred on or right of that point, moved away from the path by a distance and along it by an offset
 * (pixels).
 */
public class TLinFixedOnPathLabelLocationProvider extends ALspLabelLocationProvider {

  public enum VerticalAlignment {
    ABOVE, CENTER, BELOW
  }

  public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
  }

  private final Float fFraction;
  private final VerticalAlignment fVerticalAlignment;
  private final HorizontalAlignment fHorizontalAlignment;
  private final double fDistance;
  private final double fOffset;

  public TLinFixedOnPathLabelLocationProvider(Float aFraction, VerticalAlignment aVerticalAlignment, HorizontalAlignment aHorizontalAlignment,
                                              double aDistance, double aOffset) {
    fFraction = aFraction;
    fVerticalAlignment = aVerticalAlignment;
    fHorizontalAlignment = aHorizontalAlignment;
    fDistance = aDistance;
    fOffset = aOffset;
  }

  public Float getFraction() { return fFraction; }

  public VerticalAlignment getVerticalAlignment() { return fVerticalAlignment; }

  public HorizontalAlignment getHorizontalAlignment() { return fHorizontalAlignment; }

  public double getDistance() { return fDistance; }

  public double getOffset() { return fOffset; }
}
