/*
 * Exposes a point's course, rotation angle, speed and x, y and z values as typed getters and
 * setters over the generic property store inherited from symbolized content. Each accessor goes
 * through getValue or setValue with one of the static descriptors taken from the point data type,
 * so the class keeps no fields of its own. Course and speed come back as nullable Double. Rotation
 * angle and the coordinates come back as primitives with a default when nothing is stored.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdNVG20Point extends TLcdNVG20SymbolizedContent {

  /**
   * Descriptors are fetched by position, so each index must match the order in which the point
   * data type declares its properties.
   */
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty Z_PROPERTY = TLcdNVG20DataTypes.PointType.getDeclaredProperties().get(5);

  /**
   * Uses the point data type; the second constructor lets a subtype pass its own data type.
   */
  public ALcdNVG20Point() {
    this(TLcdNVG20DataTypes.PointType);
  }

  public ALcdNVG20Point(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns null when no course has been set, so callers that unbox it must check first.
   */
  public Double getCourse() {
    return (Double) getValue(COURSE_PROPERTY);
  }

  public void setCourse(Double aValue) {
    setValue(COURSE_PROPERTY, aValue);
  }

  /**
   * An unset angle yields the value parsed from "0" rather than null, so callers cannot tell an
   * unset angle from an explicit one.
   */
  public double getRotAngle() {
    Double result = (Double) getValue(ROT_ANGLE_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0");
    }
    return result;
  }

  /**
   * The primitive is boxed to a Double on store, which is the type the getter casts back to.
   */
  public void setRotAngle(double aValue) {
    setValue(ROT_ANGLE_PROPERTY, aValue);
  }

  public Double getSpeed() {
    return (Double) getValue(SPEED_PROPERTY);
  }

  public void setSpeed(Double aValue) {
    setValue(SPEED_PROPERTY, aValue);
  }

  /**
   * An unset x yields 0, the same as an explicit zero.
   */
  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return 0;
    }
    return result;
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      return 0;
    }
    return result;
  }

  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  public double getZ() {
    Double result = (Double) getValue(Z_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0");
    }
    return result;
  }

  public void setZ(double aValue) {
    setValue(Z_PROPERTY, aValue);
  }

}
