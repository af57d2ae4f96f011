/*
 * Gives an NVG 1.5 point typed access to a generic property store. Each getter reads one property
 * with getValue and casts it, and each setter writes it back with setValue. The four property
 * handles are taken once, by position, from the point data type.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation for Point in the NVG 1.5 data model.
 */
abstract class ALcdNVG15Point extends TLcdNVG15MapObject {

  public static final TLcdDataProperty COURSE_PROPERTY;
  public static final TLcdDataProperty SPEED_PROPERTY;
  public static final TLcdDataProperty X_PROPERTY;
  public static final TLcdDataProperty Y_PROPERTY;

  static {
    // Handles are picked by index, so they rely on pointType declaring course, speed, x and y in
    // that order; any other order would bind these accessors to the wrong properties.
    COURSE_PROPERTY = TLcdNVG15DataTypes.pointType.getDeclaredProperties().get(0);
    SPEED_PROPERTY = TLcdNVG15DataTypes.pointType.getDeclaredProperties().get(1);
    X_PROPERTY = TLcdNVG15DataTypes.pointType.getDeclaredProperties().get(2);
    Y_PROPERTY = TLcdNVG15DataTypes.pointType.getDeclaredProperties().get(3);
  }


  public ALcdNVG15Point() {
    this(TLcdNVG15DataTypes.pointType);
  }

  public ALcdNVG15Point(TLcdDataType aType) {
    super(aType);
  }


  /**
   * Course and speed stay boxed, so an unset value comes back as null rather than 0.
   */
  public Double getCourse() {
    return (Double) getValue(COURSE_PROPERTY);
  }

  public void setCourse(Double aValue) {
    setValue(COURSE_PROPERTY, aValue);
  }

  public Double getSpeed() {
    return (Double) getValue(SPEED_PROPERTY);
  }

  public void setSpeed(Double aValue) {
    setValue(SPEED_PROPERTY, aValue);
  }

  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    // An unset x reads as 0, so it cannot be told apart from a stored 0; y behaves the same way.
    if (result == null) {
      return 0;
    } else {
      return result;
    }
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      return 0;
    } else {
      return result;
    }
  }

  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }
}
