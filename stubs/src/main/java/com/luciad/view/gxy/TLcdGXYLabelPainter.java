// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYLabelPainter: only the members the parts call.
package com.luciad.view.gxy;

/** A stamp label painter whose label is made of the values of some features of the object (by index). */
public class TLcdGXYLabelPainter extends TLcdGXYStampLabelPainter {
  private int[] fFeatureIndices = new int[0];

  public TLcdGXYLabelPainter() {
  }

  /** The indices of the features whose values make the label. */
  public int[] getFeatureIndices() { return fFeatureIndices.clone(); }

  public void setFeatureIndices(int[] aFeatureIndices) { fFeatureIndices = aFeatureIndices.clone(); }
}
