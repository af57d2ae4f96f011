package com.luciad.format.grib.painter;

import com.luciad.internal.format.grib.GribRendering;
import com.luciad.internal.util.TLinSparseIconUtil;

import java.awt.Graphics;
import java.awt.Point;

/**
 * GribLayer which decorates another GribLayer: the decorated layer only paints a position when the
 * clipping check on the data value at that position passes.
 */
@Deprecated
public class GribOffsetLayer extends GribDrawable {

  /**
   * Same numeric values as the like-named constants in GribDataLayer.
   */
  public static final int TYPE_VECTOR = 0;
  public static final int TYPE_ANGLE = 1;

  private int type;
  private GribLayer painter;
  private GribDrawable symbolPainter;
  private int clipWidth;
  private int clipHeight;
  private double offset = 0;
  private double length;

  /**
   * Creates a new GribOffsetLayer.
   *
   * @param aPainter   the GribLayer to decorate.
   * @param aType      the type of field this decorator wraps. One of {@link #TYPE_VECTOR} or {@link #TYPE_ANGLE}
   * @param aXClipSize the size on which to perform clipping in the x-direction.
   * @param aYClipSize the size on which to perform clipping in the y-direction.
   * @param aLength    the length in which a field needs to be painted.
   */
  public GribOffsetLayer(GribLayer aPainter, int aType, int aXClipSize, int aYClipSize, double aLength) {
    painter = aPainter;
    // Sizes and anchor come from the decorated layer only when it is a GribDrawable.
    symbolPainter = (painter instanceof GribDrawable) ? (GribDrawable) painter : null;
    type = aType;
    clipWidth = aXClipSize;
    clipHeight = aYClipSize;
    length = aLength;
  }

  public GribOffsetLayer(GribLayer aPainter, int aType, int aXClipSize, int aYClipSize, double aOffset, double aLength) {
    painter = aPainter;
    symbolPainter = (painter instanceof GribDrawable) ? (GribDrawable) painter : null;
    type = aType;
    clipWidth = aXClipSize;
    clipHeight = aYClipSize;
    offset = aOffset;
    length = aLength;
  }

  @Override
  public void paint(Graphics aGraphics, int x, int y, double[] values) {
    // Length minus offset: length 50 and offset 10 give 40.
    double halfOffset = length - offset;
    double vectorMagnitude = GribRendering.vectorMagnitude(values, type, halfOffset);
    // When the check fails, the position is left unpainted.
    if (TLinSparseIconUtil.shouldDraw(x, y, vectorMagnitude, clipWidth, clipHeight, offset, length)) {
      painter.paint(aGraphics, x, y, values);
    }
  }

  /**
   * 0 when the decorated layer is not a GribDrawable. The anchor point is then left unchanged.
   */
  @Override
  public int getWidth(double[] values) {
    return symbolPainter != null ? symbolPainter.getWidth(values) : 0;
  }

  @Override
  public int getHeight(double[] values) {
    return symbolPainter != null ? symbolPainter.getHeight(values) : 0;
  }

  @Override
  public void anchorPointSFCT(double[] values, Point anchorPointSFCT) {
    if (symbolPainter != null) {
      symbolPainter.anchorPointSFCT(values, anchorPointSFCT);
    }
  }
}
