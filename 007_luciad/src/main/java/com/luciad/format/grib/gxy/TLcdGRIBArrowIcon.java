package com.luciad.format.grib.gxy;

import com.luciad.internal.util.TLinArrowIconUtil;
import com.luciad.util.ILcdOriented;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

/**
 * An oriented icon that depicts a direction and strength (for instance
 * wind speed and direction) as a straight arrow.
 *
 */
public class TLcdGRIBArrowIcon extends ALcdGRIBIcon implements ILcdOriented {

  /**
   * Always true. It is passed to every size, anchor and paint call.
   */
  private static final boolean oriented = true;
  /**
   * With U_V, aValues holds {u, v}. With DIRECTION_STRENGTH it holds {degrees, strength}. With
   * DIRECTION it holds {degrees}.
   */
  public static final int U_V = 0;
  public static final int DIRECTION_STRENGTH = 1;
  public static final int DIRECTION = 2;

  private int fType;
  private boolean angleInverted = false;
  private double minStrength = 0;
  private double maxStrength = 50;
  private Color minColor = Color.blue;
  private Color maxColor = Color.red;

  /**
   * Constructs a new <code>TLcdGRIBArrowIcon</code> instance with respect to the icon type given.
   *
   * @param aType  icon type.
   */
  public TLcdGRIBArrowIcon(int aType) {
    // For any other type, the angle is 0 (or PI when inverted) and the strength is maxStrength -
    // minStrength.
    fType = aType;
  }

  /**
   * Constructs an arrow based on the given type.
   *
   * @param aType        icon type.
   * @param aMaxStrength the maximum value that the arrow represents. Arrows of this strength
   *                     are drawn with the maximum color.
   */
  public TLcdGRIBArrowIcon(int aType, double aMaxStrength) {
    fType = aType;
    maxStrength = aMaxStrength;
  }

  /**
   * Constructs an arrow based on the given type.
   *
   * @param aType        icon type.
   * @param aMinStrength the minimum strength that is represented by the arrow.
   * @param aMaxStrength the maximum strength that is represented by the arrow.
   */
  public TLcdGRIBArrowIcon(int aType, double aMinStrength, double aMaxStrength) {
    fType = aType;
    minStrength = aMinStrength;
    maxStrength = aMaxStrength;
  }

  /**
   * Returns whether the arrows should be pointed in the opposite direction.
   * The default value is <code>false</code>.
   *
   * @return inverts the arrow direction by an additional 180 degrees or not.
   */
  public boolean isAngleInverted() {
    return angleInverted;
  }

  /**
   * Defines whether the arrows should be pointed in an opposite direction.
   * The default value is <code>false</code>.
   *
   * @param aAngleInverted boolean indicating whether or not the arrow angle should be turned by 180 degrees
   */
  public void setAngleInverted(boolean aAngleInverted) {
    angleInverted = aAngleInverted;
  }

  /**
   * Returns the maximum strength that is represented by the arrow.
   *
   * @return maximum strength that is represented by the arrow
   */
  public double getMaxStrength() {
    return maxStrength;
  }

  /**
   * Sets the maximum strength that is represented by the generated colors.
   *
   * @param aMaxStrength the maximum strength that is represented by the arrow
   */
  public void setMaxStrength(double aMaxStrength) {
    maxStrength = aMaxStrength;
  }

  /**
   * Returns the minimum strength that is represented by the arrow.
   *
   * @return Minimum strength that is represented by the arrow
   */
  public double getMinStrength() {
    return minStrength;
  }

  /**
   * Sets the minimum strength that is represented by the generated colors
   * from the minStrength to maximum strength.
   *
   * @param aMinStrength the minimum strength that is represented by the arrow
   */
  public void setMinStrength(double aMinStrength) {
    minStrength = aMinStrength;
  }

  /**
   * Returns the color for a minimum speed wind.
   *
   * @return the color for a minimum speed wind.
   */
  public Color getMinColor() {
    return minColor;
  }

  /**
   * Sets the color for a minimum speed wind.
   *
   * @param aMinColor a color object.
   */
  public void setMinColor(Color aMinColor) {
    minColor = aMinColor;
  }

  /**
   * Returns the color for a maximum speed wind.
   *
   * @return the color for a maximum speed wind.
   */
  public Color getMaxColor() {
    return maxColor;
  }

  /**
   * Sets the color for a maximum speed wind.
   *
   * @param aMaxColor a color object.
   */
  public void setMaxColor(Color aMaxColor) {
    maxColor = aMaxColor;
  }

  @Override
  public double getOrientation() {
    // This is constant regardless of the values painted.
    return 0;
  }

  @Override
  public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues) {

    double angle = getAngle(aValues);
    double strength = getStrength(aValues);

    // Only U_V skips zero strength, because a zero vector has no direction. The other types still
    // paint at strength 0.
    if (fType == U_V && strength == 0) {
      return;
    }

    TLinArrowIconUtil.paintAngleStrengthIcon(aGraphics, aX, aY, angle, strength, minStrength, maxStrength, minColor, maxColor, oriented);
  }

  @Override
  public int getIconWidth(double[] aValues) {
    return TLinArrowIconUtil.getSize(oriented);
  }

  @Override
  public int getIconHeight(double[] aValues) {
    return TLinArrowIconUtil.getSize(oriented);
  }

  @Override
  public void anchorPointSFCT(double[] aValues, Point aPointSFCT) {
    double angle = getAngle(aValues);
    TLinArrowIconUtil.anchorPointSFCT(angle, aPointSFCT, oriented);
  }

  private double getAngle(double[] aValues) {
    double angle_in_radians = 0;
    switch (fType) {
      case U_V: {
        double u = aValues[0];
        double v = aValues[1];
        // This is the mathematical angle from the positive u axis: u = 0, v = 5 gives PI/2. The
        // degree types below are converted with no change of reference direction.
        angle_in_radians = Math.atan2(v, u);
      }
      break;
      case DIRECTION_STRENGTH:
        // Example: 90 degrees gives PI/2.
        angle_in_radians = Math.PI / 180. * aValues[0];
        break;
      case DIRECTION:
        angle_in_radians = Math.PI / 180. * aValues[0];
        break;
    }

    if (angleInverted) {
      // No wrap is applied, so the result can exceed 2*PI.
      angle_in_radians = angle_in_radians + Math.PI;
    }
    return angle_in_radians;
  }

  private double getStrength(double[] aValues) {
    // This default applies only to unknown types.
    double strength = maxStrength - minStrength;
    switch (fType) {
      case U_V: {
        double u = aValues[0];
        double v = aValues[1];
        // Example: u = 3, v = 4 gives 5.
        strength = Math.sqrt(u * u + v * v);
      }
      break;
      case DIRECTION_STRENGTH:
        strength = aValues[1];
        break;
      case DIRECTION:
        // Every DIRECTION arrow is drawn at full strength.
        strength = maxStrength;
        break;
    }

    return strength;
  }
}
