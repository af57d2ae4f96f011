package com.luciad.format.grib.gxy;

import com.luciad.internal.util.TLinWindIconUtil;
import com.luciad.util.ILcdOriented;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

/**
 * Icon implementation that paints GRIB values as a wind icon. The wind angle and speed are
 * calculated from the underlying values (a u-component and a v-component, or a direction and a
 * strength) depending on the type. The supported types are declared as static variables.
 */
public class TLcdGRIBWindIcon extends ALcdGRIBIcon implements ILcdOriented {

  public static final int U_V = 0;
  public static final int DIRECTION_STRENGTH = 1;

  /**
   * Metres per second to knots: 10 m/s gives about 19.4 kn.
   */
  private static final double KNOTS_PER_MS = 1.9438444924406046;
  private static final boolean DIRECTIONAL = true;

  /**
   * Represents the current type. This type is used to calculate the angle to paint from the given values.
   */
  private int fType;

  /**
   * The color for the icon data.
   */
  private Color color = Color.black;

  /**
   * Creates a new wind icon.
   *
   * @param aType the type that determines how the values are interpreted.
   */
  public TLcdGRIBWindIcon(int aType) {
    fType = aType;
  }

  /**
   * Returns the color for this icon (black by default).
   *
   * @return the color for this icon.
   */
  public Color getColor() {
    return color;
  }

  /**
   * Sets the color for this icon.
   *
   * @param aColor the color for this icon.
   */
  public void setColor(Color aColor) {
    color = aColor;
  }


  // ILcdOriented implementation

  @Override
  public double getOrientation() {
    // Always 0; the direction is applied inside the painting from the values, not through the
    // orientation.
    return 0.0;
  }

  /**
   * Paints the wind icon into the graphics, in the direction of the wind.
   *
   * @param aGraphics the graphics to paint into.
   * @param aX        the screen X of the center of the icon.
   * @param aY        the screen Y of the center of the icon.
   * @param aValues   the values to use.
   */
  @Override
  public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues) {
    double speed = getSpeed(aValues);
    double angle = getAngle(aValues);

    TLinWindIconUtil.paintAngleSpeedIcon(angle, speed, aGraphics, aX, aY, color, DIRECTIONAL, false);
  }

  // Size and anchor point.

  @Override
  public int getIconWidth(double[] aValues) {
    return TLinWindIconUtil.getSize(DIRECTIONAL);
  }

  @Override
  public int getIconHeight(double[] aValues) {
    return TLinWindIconUtil.getSize(DIRECTIONAL);
  }

  @Override
  public void anchorPointSFCT(double[] aValues, Point aPointSFCT) {
    // The anchor depends on the wind angle, so it moves with the direction.
    double angle = getAngle(aValues);
    TLinWindIconUtil.anchorPointSFCT(angle, DIRECTIONAL, aPointSFCT);
  }

  // Helper methods.

  /**
   * Computes the angle in the north clock-wise direction from true north.
   * @param aValues the values of this GRIB point
   * @return the angle in the north clock-wise direction from true-north
   */
  private double getAngle(double[] aValues) {
    double angle = 0;
    switch (fType) {
    case U_V:
      // Calculate the angle depending on u and v
      double u = aValues[0];
      double v = aValues[1];
      // atan2(-u, -v) gives the direction the wind blows from, clockwise from north: a pure
      // southward wind (u=0, v=-5) gives 0.
      angle = Math.atan2(-u, -v);
      break;

    case DIRECTION_STRENGTH:
      // The direction value is taken in degrees, e.g. 90 gives pi/2.
      angle = (aValues[0] * (Math.PI / 180d)); // convert to radians
      break;
    }
    return angle;
  }

  /**
   * Computes the wind speed.
   * @param aValues the values to compute the speed from
   * @return the wind speed in knots
   */
  private double getSpeed(double aValues[]) {
    double speed = 0;
    switch (fType) {
    case U_V:
      // Calculate the speed from u and v
      double u = aValues[0];
      double v = aValues[1];
      speed = Math.sqrt(u * u + v * v) * KNOTS_PER_MS; // convert to knots
      break;

    case DIRECTION_STRENGTH:
      // The strength value is taken in m/s; an unknown type leaves the speed at 0.
      speed = aValues[1] * KNOTS_PER_MS;
      break;
    }
    return speed;
  }
}
