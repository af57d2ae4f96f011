// Stand-in for the host SDK's com.luciad.earth.tileset.datatype.TLcdEarthElevationData: only the members the parts call.
package com.luciad.earth.tileset.datatype;

/** A grid of elevation values (row by row) with their minimum and maximum. */
public class TLcdEarthElevationData {
  private final double[] fValues;
  private final int fWidth;
  private final int fHeight;
  private final double fMinValue;
  private final double fMaxValue;

  public TLcdEarthElevationData(double[] aValues, int aWidth, int aHeight, double aMinValue, double aMaxValue) {
    fValues = aValues;
    fWidth = aWidth;
    fHeight = aHeight;
    fMinValue = aMinValue;
    fMaxValue = aMaxValue;
  }

  public double[] getElevations() { return fValues; }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public double getMinElevation() { return fMinValue; }

  public double getMaxElevation() { return fMaxValue; }

  public double getValue(int aX, int aY) { return fValues[aY * fWidth + aX]; }
}
