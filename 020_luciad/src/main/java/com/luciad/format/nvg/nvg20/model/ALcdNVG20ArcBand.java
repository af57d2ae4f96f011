/*
 * Typed accessors for the NVG 2.0 arc band data type: a centre (X, Y), start and end angles, and a
 * minimum and maximum radius. Each constant is chosen by its index in ArcbandType's declared
 * properties. The getters and setters go through getValue and setValue of the area-content base,
 * so the inherited Z limits and exclusion are stored alongside these values. Every getter here
 * returns 0.0 for an unset property.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdNVG20ArcBand extends TLcdNVG20AreaContent {

  /**
   * Indices 0 to 5 rely on ArcbandType keeping this declaration order. A reordering would rebind
   * the constants without any error.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty END_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAX_RADIUS_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MIN_RADIUS_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty START_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcbandType.getDeclaredProperties().get(5);

  public ALcdNVG20ArcBand() {
    this(TLcdNVG20DataTypes.ArcbandType);
  }

  public ALcdNVG20ArcBand(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    // An unset value and a stored 0 both read as 0.0.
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
    // Each radius is stored on its own, and nothing here compares it with the other radius.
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
