/*
 * Gives NVG 1.5 text typed access to its rotation angle, position and text string, each stored as
 * a property of the text data type. Unlike the point, polygon and polyline classes, it extends
 * TLcdNVG15Base rather than TLcdNVG15MapObject.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation for Text in the NVG 1.5 data model.
 */
abstract class ALcdNVG15Text extends TLcdNVG15Base {

  public static final TLcdDataProperty ROT_ANGLE_PROPERTY;
  public static final TLcdDataProperty X_PROPERTY;
  public static final TLcdDataProperty Y_PROPERTY;
  public static final TLcdDataProperty TEXT_STRING_PROPERTY;

  static {
    // Handles are picked by index, so textType must declare rotation angle, x, y and text string
    // in exactly that order; any other order would mix up the accessors.
    ROT_ANGLE_PROPERTY = TLcdNVG15DataTypes.textType.getDeclaredProperties().get(0);
    X_PROPERTY = TLcdNVG15DataTypes.textType.getDeclaredProperties().get(1);
    Y_PROPERTY = TLcdNVG15DataTypes.textType.getDeclaredProperties().get(2);
    TEXT_STRING_PROPERTY = TLcdNVG15DataTypes.textType.getDeclaredProperties().get(3);
  }


  public ALcdNVG15Text() {
    this(TLcdNVG15DataTypes.textType);
  }

  public ALcdNVG15Text(TLcdDataType aType) {
    super(aType);
  }


  /**
   * The rotation angle, x and y unbox to 0 when unset, so an unset angle draws like an angle of 0.
   * The text string instead returns null when unset.
   */
  public double getRotAngle() {
    Double result = (Double) getValue(ROT_ANGLE_PROPERTY);
    if (result == null) {
      return 0;
    } else {
      return result;
    }
  }

  public void setRotAngle(double aValue) {
    setValue(ROT_ANGLE_PROPERTY, aValue);
  }

  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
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

  public String getTextString() {
    return (String) getValue(TEXT_STRING_PROPERTY);
  }

  public void setTextString(String aValue) {
    setValue(TEXT_STRING_PROPERTY, aValue);
  }
}
