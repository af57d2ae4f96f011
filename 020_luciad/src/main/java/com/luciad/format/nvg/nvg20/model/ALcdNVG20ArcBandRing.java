/*
 * Typed accessors for the NVG 2.0 arc band ring data type, which holds the same six values as an
 * arc band: centre X and Y, end angle, maximum and minimum radius, and start angle. Unlike the arc
 * band, it extends TLcdDataObject directly, so it carries no symbol, Z-limit or exclusion
 * properties. Each constant is taken by its index in ArcbandRingType's declared properties. Every
 * getter turns an unset value into 0.0.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdNVG20ArcBandRing extends TLcdDataObject {

  /**
   * Indices 0 to 5 must follow ArcbandRingType's declaration order, which also matches the order
   * used by the arc band accessors.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty END_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAX_RADIUS_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MIN_RADIUS_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty START_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcbandRingType.getDeclaredProperties().get(5);

  public ALcdNVG20ArcBandRing() {
    this(TLcdNVG20DataTypes.ArcbandRingType);
  }

  public ALcdNVG20ArcBandRing(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    // A null from an unset property becomes 0.0, so a ring with no data reads as a zero-size ring
    // at the origin.
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  public double getEndAngleNVG() {
    Double result = (Double) getValue(END_ANGLE_NVG_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setEndAngleNVG(double aValue) {
    setValue(END_ANGLE_NVG_PROPERTY, aValue);
  }

  public double getMaxRadius() {
    Double result = (Double) getValue(MAX_RADIUS_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setMaxRadius(double aValue) {
    // Minimum and maximum radius are set independently, and nothing here checks how they relate.
    setValue(MAX_RADIUS_PROPERTY, aValue);
  }

  public double getMinRadius() {
    Double result = (Double) getValue(MIN_RADIUS_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setMinRadius(double aValue) {
    setValue(MIN_RADIUS_PROPERTY, aValue);
  }

  public double getStartAngleNVG() {
    Double result = (Double) getValue(START_ANGLE_NVG_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setStartAngleNVG(double aValue) {
    setValue(START_ANGLE_NVG_PROPERTY, aValue);
  }
}
