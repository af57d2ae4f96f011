// Stand-in for a host SDK Lightspeed type imported as com.luciad.view.lightspeed.style.LinePattern
// (no full name in the parts matches it): only the members the parts call.
package com.luciad.view.lightspeed.style;

/**
 * The dashes of a line: a 16-bit mask, bit 0 first, whose set bits are drawn; each bit covers
 * aFactor pixels.
 */
public final class LinePattern {
  private final short fPattern;
  private final int fFactor;

  public LinePattern(short aPattern, int aFactor) {
    fPattern = aPattern;
    fFactor = aFactor;
  }

  public short getPattern() { return fPattern; }

  public int getFactor() { return fFactor; }
}
