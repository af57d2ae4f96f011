package com.luciad.format.grib.gxy;

import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.internal.util.TLinSparseIconUtil;

import java.awt.Graphics;
import java.awt.Point;

/**
 * This <code>TLcdGRIBSparseIcon</code> implementation decides whether the GRIB data should be painted
 * by its delegate icon, based on the constructor properties: the type
 * defines the calculation of the strength from the GRIB values, <code>fDeltaX</code> is the
 * distance between icons in the horizontal direction, <code>fDeltaY</code> is the vertical distance, and the
 * minimum and maximum strength bound the strength range.
 */
public class TLcdGRIBSparseIcon extends ALcdGRIBIcon {

  /**
   * Same values as the wind icon types, so the same type code can be passed to both.
   */
  public static final int U_V = 0;
  public static final int DIRECTION_STRENGTH = 1;

  /**
   * The type used for calculating the strength of the GRIB data.
   */
  private int fType;

  private ILcdGRIBIcon gribIcon;

  /**
   * The delegate icon if it is an ALcdGRIBIcon, used for the icon size and anchor point; null otherwise.
   */
  private ALcdGRIBIcon iconDelegate;

  /**
   * The horizontal distance between painted icons.
   */
  private int fDeltaX;

  /**
   * The vertical distance between painted icons.
   */
  private int fDeltaY;

  /**
   * The minimum strength for paint.
   */
  private double minStrength;

  /**
   * The maximum strength for paint.
   */
  private double maxStrength;

  /**
   * Constructs a sparse GRIB icon by setting the type, deltaX, deltaY and maxStrength
   * related to this sparse icon. The minimum strength is zero.
   *
   * @param aGRIBIcon the instance to delegate the painting to.
   * @param aType the type used for calculating the strength of GRIB data (e.g. wind speed).
   * @param aDeltaX the horizontal distance between painted icons.
   * @param aDeltaY the vertical distance between painted icons.
   * @param aMaxStrength the maximum strength for paint.
   */
  public TLcdGRIBSparseIcon(ILcdGRIBIcon aGRIBIcon, int aType, int aDeltaX, int aDeltaY, double aMaxStrength) {
    minStrength = 0;
    gribIcon = aGRIBIcon;
    // Sizes are only taken from ALcdGRIBIcon delegates; other icons report a zero size and leave
    // the anchor point unchanged.
    iconDelegate = aGRIBIcon instanceof ALcdGRIBIcon ? (ALcdGRIBIcon) aGRIBIcon : null;
    fType = aType;
    fDeltaX = aDeltaX;
    fDeltaY = aDeltaY;
    maxStrength = aMaxStrength;
  }

  /**
   * Constructs a sparse GRIB icon by setting the type, deltaX, deltaY, minStrength and maxStrength
   * related to this sparse icon.
   *
   * @param aGRIBIcon the instance to delegate the painting to.
   * @param aType the type used for calculating the strength of GRIB data (e.g. wind speed).
   * @param aDeltaX the horizontal distance between painted icons.
   * @param aDeltaY the vertical distance between painted icons.
   * @param aMinStrength the minimum strength for paint.
   * @param aMaxStrength the maximum strength for paint.
   */
  public TLcdGRIBSparseIcon(ILcdGRIBIcon aGRIBIcon, int aType, int aDeltaX, int aDeltaY,
                            double aMinStrength, double aMaxStrength) {
    gribIcon = aGRIBIcon;
    iconDelegate = aGRIBIcon instanceof ALcdGRIBIcon ? (ALcdGRIBIcon) aGRIBIcon : null;
    fType = aType;
    fDeltaX = aDeltaX;
    fDeltaY = aDeltaY;
    minStrength = aMinStrength;
    maxStrength = aMaxStrength;
  }

  @Override
  public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues) {
    // Types other than U_V and DIRECTION_STRENGTH take the maximum of the strength range as their
    // strength, e.g. range 5 to 25 gives 25.
    double strength = TLinGRIBWeatherUtil.getStrength(aValues, fType, maxStrength);
    // Whether to draw depends on the screen position as well as the strength, which thins the
    // icons to about one per delta.
    if (TLinSparseIconUtil.shouldDraw(aX, aY, strength, fDeltaX, fDeltaY, minStrength, maxStrength)) {
      gribIcon.paintGRIBIcon(aGraphics, aX, aY, aValues);
    }
  }

  // Size and anchor point come from the delegate icon.

  @Override
  public int getIconWidth(double[] aValues) {
    return iconDelegate != null ? iconDelegate.getIconWidth(aValues) : 0;
  }

  @Override
  public int getIconHeight(double[] aValues) {
    return iconDelegate != null ? iconDelegate.getIconHeight(aValues) : 0;
  }

  @Override
  public void anchorPointSFCT(double[] aValues, Point aPointSFCT) {
    if (iconDelegate != null) {
      iconDelegate.anchorPointSFCT(aValues, aPointSFCT);
    }
  }
}
