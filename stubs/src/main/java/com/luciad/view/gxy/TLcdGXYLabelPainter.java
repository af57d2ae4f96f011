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

  private int[] fPositionList = new int[0];

  /** The positions (around the anchor point) where the label may be placed, in order of preference. */
  public int[] getPositionList() { return fPositionList.clone(); }

  public void setPositionList(int[] aPositionList) { fPositionList = aPositionList.clone(); }

  private int fSubLabelIndex;

  /** The index of the sub label (of an object with several labels) this painter works on. */
  public int getSubLabelIndex() { return fSubLabelIndex; }

  public void setSubLabelIndex(int aSubLabelIndex) { fSubLabelIndex = aSubLabelIndex; }

  private boolean fHaloEnabled;
  private java.awt.Color fHaloColor = java.awt.Color.white;
  private int fLocationIndex;

  /** Whether the labels get a halo (a rim of the halo color around the text). */
  public void setHaloEnabled(boolean aHaloEnabled) { fHaloEnabled = aHaloEnabled; }

  public boolean isHaloEnabled() { return fHaloEnabled; }

  public void setHaloColor(java.awt.Color aHaloColor) { fHaloColor = aHaloColor; }

  public java.awt.Color getHaloColor() { return fHaloColor; }

  /** The index of the label location used when painting. */
  public void setLocationIndex(int aLocationIndex) { fLocationIndex = aLocationIndex; }

  public int getLocationIndex() { return fLocationIndex; }
}
