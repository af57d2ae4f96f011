// Stand-in for the host SDK's com.luciad.imaging.ALcdBandColorSemantics: only the members the parts call.
package com.luciad.imaging;

import java.awt.color.ColorSpace;

/** What the values of a band of a color image mean: one component of a color space, or its alpha. */
public abstract class ALcdBandColorSemantics extends ALcdBandSemantics {
  public enum Type {
    RED, GREEN, BLUE, ALPHA, GRAY, PALETTE_INDEX
  }

  public abstract Type getType();

  public abstract ColorSpace getColorSpace();

  /** The number of bits of a value that hold the component. */
  public abstract int getSignificantBits();

  public int getNumSignificantBits() {
    return getSignificantBits();
  }

  /** The palette of a band of palette indices; null for other bands. */
  public java.awt.image.IndexColorModel getPalette() {
    return null;
  }
}
