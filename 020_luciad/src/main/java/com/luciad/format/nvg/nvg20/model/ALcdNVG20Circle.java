/*
 * Typed accessors for an NVG 2.0 circle, stored as a centre X and Y and a radius at indices 0 to 2
 * of CircleType's declared properties. The class extends the area-content accessors, so a circle
 * also carries Z limits and an exclusion.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdNVG20Circle extends TLcdNVG20AreaContent {

  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.CircleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.CircleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RADIUS_PROPERTY = TLcdNVG20DataTypes.CircleType.getDeclaredProperties().get(2);

  public ALcdNVG20Circle() {
    this(TLcdNVG20DataTypes.CircleType);
  }

  public ALcdNVG20Circle(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    // An unset coordinate reads as 0.0, so a new circle reads as centred at (0, 0).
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

  public double getRadius() {
    Double result = (Double) getValue(RADIUS_PROPERTY);
    // An unset radius reads as 0.0 and is not distinguished from an explicit 0.
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setRadius(double aValue) {
    setValue(RADIUS_PROPERTY, aValue);
  }
}
