/*
 * Paints one wind symbol per grid value through TLinWindIconUtil. The paint method and the anchor
 * point both derive an angle in radians from the values array, and paint also derives a speed in
 * knots; the array's layout depends on the type fixed at construction. For TYPE_VECTOR the array
 * holds u and v in m/s; for TYPE_ANGLE it holds a direction in degrees and a speed in m/s. Width
 * and height come only from the icon size and ignore the values.
 */
package com.luciad.format.grib.painter;

import com.luciad.internal.util.TLinWindIconUtil;
import com.luciad.util.ILcdOriented;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

/**
 * GribLayer which paints a symbol representing the horizontal wind vector.
 *
 * @see com.luciad.internal.util.TLinWindIconUtil
 */
@Deprecated
public class GribConstantLayer extends GribDrawable implements ILcdOriented {

  public static final int TYPE_VECTOR = 0;
  public static final int TYPE_ANGLE = 1;

  /**
   * Knots per metre per second: 1 m/s is about 1.944 kn.
   */
  private static final double MS_TO_KNOTS = 1.9438444924406046;
  private static final boolean ANTI_ALIAS = true;

  private int type;
  private Color color = Color.black;

  /**
   * Creates a new GribConstantLayer.
   *
   * @param aType the type of data in the data array. One of {@link #TYPE_VECTOR} or {@link #TYPE_ANGLE}.
   */
  public GribConstantLayer(int aType) {
    type = aType;
  }

  public Color getColor() {
    return color;
  }

  public void setColor(Color aColor) {
    color = aColor;
  }

  @Override
  public double getOrientation() {
    return 0;
  }

  @Override
  public void paint(Graphics aGraphics, int x, int y, double[] values) {
    double angle = computeAngle(values);
    double speed = computeSpeed(values);
    TLinWindIconUtil.paintAngleSpeedIcon(angle, speed, aGraphics, x, y, color, ANTI_ALIAS, false);
  }

  @Override
  public int getWidth(double[] values) {
    return TLinWindIconUtil.getSize(ANTI_ALIAS);
  }

  @Override
  public int getHeight(double[] values) {
    return TLinWindIconUtil.getSize(ANTI_ALIAS);
  }

  @Override
  public void anchorPointSFCT(double[] values, Point anchorPointSFCT) {
    TLinWindIconUtil.anchorPointSFCT(computeAngle(values), ANTI_ALIAS, anchorPointSFCT);
  }

  private double computeAngle(double[] values) {
    double angle = 0;
    // A type other than the two constants leaves the angle at 0; computeSpeed likewise returns 0
    // for it.
    switch (type) {
      case TYPE_VECTOR:
        // Negating both components turns the angle around, measured from the v axis towards u:
        // u=0, v=-5 gives atan2(0, 5) = 0.
        angle = Math.atan2(-values[0], -values[1]);
        break;
      case TYPE_ANGLE:
        angle = (Math.PI / 180.0) * values[0];
        break;
    }
    return angle;
  }

  private double computeSpeed(double[] values) {
    double speed = 0;
    switch (type) {
      case TYPE_VECTOR:
        double u = values[0];
        double v = values[1];
        // Example: u=3, v=4 m/s gives 5 m/s, which becomes about 9.72 knots.
        speed = Math.sqrt(u * u + v * v);
        speed *= MS_TO_KNOTS;
        break;
      case TYPE_ANGLE:
        // Only values[1] is converted here; values[0] is used only as the direction.
        speed = values[1] * MS_TO_KNOTS;
        break;
    }
    return speed;
  }
}
