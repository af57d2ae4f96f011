// Stand-in for the host SDK's com.luciad.view.TLcdLabelLocation: only the members the parts call.
package com.luciad.view;

/** Where a label is placed: its offset (pixels) from the anchor point, its rotation (radians) and its location index (-1: free). */
public class TLcdLabelLocation implements java.io.Serializable {
  private final int fLocationX;
  private final int fLocationY;
  private final double fRotation;
  private final int fLocationIndex;

  public TLcdLabelLocation(int aLocationX, int aLocationY, double aRotation, int aLocationIndex) {
    fLocationX = aLocationX;
    fLocationY = aLocationY;
    fRotation = aRotation;
    fLocationIndex = aLocationIndex;
  }

  public int getLocationX() {
    return fLocationX;
  }

  public int getLocationY() {
    return fLocationY;
  }

  public double getRotation() {
    return fRotation;
  }

  public int getLocationIndex() {
    return fLocationIndex;
  }
}
