/*
 * Paints one arrow-like line per grid value through TLinArrowIconUtil. Each line is rotated by an
 * angle in radians and scaled by a strength, both derived from the values array according to the
 * type set at construction. TYPE_VECTOR reads u and v components, TYPE_ANGLE reads a direction in
 * degrees and a strength, and TYPE_FIXED reads a direction in degrees and uses the configured
 * length. The offset, the length and the two colors are passed through on every paint, and
 * reversed turns every angle by half a turn. The size getters ignore the values.
 */
package com.luciad.format.grib.painter;

import com.luciad.internal.util.TLinArrowIconUtil;
import com.luciad.util.ILcdOriented;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

/**
 * GribLayer which paints lines representing the data value(s). If the data contains an angle, the lines are
 * rotated accordingly. Lines can have a positive or negative offset from the position.
 */
@Deprecated
public class GribDataLayer extends GribDrawable implements ILcdOriented {

  // Flag passed to every call of the line renderer.
  private static final boolean ENABLED = true;

  public static final int TYPE_VECTOR = 0;
  public static final int TYPE_ANGLE = 1;
  public static final int TYPE_FIXED = 2;

  private int type;
  private boolean reversed = false;
  private double offset = 0;
  private double length = 50;
  private Color positiveColor = Color.blue;
  private Color negativeColor = Color.red;

  /**
   * Creates a new GribDataLayer.
   *
   * @param type the type of data in the data array. One of {@link #TYPE_VECTOR}, {@link #TYPE_ANGLE} or
   *             {@link #TYPE_FIXED}.
   */
  public GribDataLayer(int type) {
    this.type = type;
  }

  public GribDataLayer(int type, double length) {
    this.type = type;
    this.length = length;
  }

  public GribDataLayer(int type, double offset, double length) {
    this.type = type;
    this.offset = offset;
    this.length = length;
  }

  public boolean isReversed() {
    return reversed;
  }

  public void setReversed(boolean reversed) {
    this.reversed = reversed;
  }

  public double getLength() {
    return length;
  }

  public void setLength(double length) {
    this.length = length;
  }

  public double getOffset() {
    return offset;
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public Color getPositiveColor() {
    return positiveColor;
  }

  public void setPositiveColor(Color positiveColor) {
    this.positiveColor = positiveColor;
  }

  public Color getNegativeColor() {
    return negativeColor;
  }

  public void setNegativeColor(Color negativeColor) {
    this.negativeColor = negativeColor;
  }

  @Override
  public double getOrientation() {
    return 0;
  }

  @Override
  public void paint(Graphics aGraphics, int x, int y, double[] values) {
    double angle = computeAngle(values);
    double length = computeLength(values);

    // A zero-length vector is skipped entirely; the other types paint even with a zero strength.
    if (type == TYPE_VECTOR && length == 0) return;
    // Passes both the computed strength and the configured length field, so TYPE_FIXED sends the
    // same value twice.
    TLinArrowIconUtil.paintAngleStrengthIcon(aGraphics, x, y, angle, length, offset, this.length, positiveColor, negativeColor, ENABLED);
  }

  @Override
  public int getWidth(double[] values) {
    return TLinArrowIconUtil.getSize(ENABLED);
  }

  @Override
  public int getHeight(double[] values) {
    return TLinArrowIconUtil.getSize(ENABLED);
  }

  @Override
  public void anchorPointSFCT(double[] values, Point point) {
    TLinArrowIconUtil.anchorPointSFCT(computeAngle(values), point, ENABLED);
  }

  private double computeAngle(double[] values) {
    double angle = 0;
    switch (type) {
      case TYPE_VECTOR:
        // Unlike GribConstantLayer, this is the plain angle of (u, v), measured from the u axis
        // towards v: u=0, v=1 gives pi/2.
        angle = Math.atan2(values[1], values[0]);
        break;
      case TYPE_ANGLE:
        angle = (Math.PI / 180.0) * values[0];
        break;
      case TYPE_FIXED:
        angle = (Math.PI / 180.0) * values[0];
        break;
    }

    // Adds pi after the per-type angle, so for example 90 degrees (pi/2) becomes 3*pi/2.
    if (reversed) angle += Math.PI;

    return angle;
  }

  private double computeLength(double[] values) {
    // This default survives only for a type outside the three constants, because each constant
    // overwrites it; with length 50 and offset 10 it would be 40.
    double length = this.length - offset;
    switch (type) {
      case TYPE_VECTOR:
        double u = values[0];
        double v = values[1];
        // Example: u=3, v=4 gives a strength of 5.
        length = Math.sqrt(u * u + v * v);
        break;
      case TYPE_ANGLE:
        length = values[1];
        break;
      case TYPE_FIXED:
        length = this.length;
        break;
    }
    return length;
  }
}
