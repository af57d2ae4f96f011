// Stand-in for the host SDK's com.luciad.earth.tileset.datatype.TLcdEarthElevationData: only the members the parts call.
package com.luciad.earth.tileset.datatype;

/** A grid of elevation values (row by row) with their minimum and maximum. */
public class TLcdEarthElevationData {
  private final float[] fValues;
  private final int fWidth;
  private final int fHeight;
  private final float fMinValue;
  private final float fMaxValue;

  public TLcdEarthElevationData(float[] aValues, int aWidth, int aHeight, float aMinValue, float aMaxValue) {
    fValues = aValues;
    fWidth = aWidth;
    fHeight = aHeight;
    fMinValue = aMinValue;
    fMaxValue = aMaxValue;
  }

  public float[] getValues() { return fValues; }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public float getMinValue() { return fMinValue; }

  public float getMaxValue() { return fMaxValue; }

  public float getValue(int aX, int aY) { return fValues[aY * fWidth + aX]; }
}
