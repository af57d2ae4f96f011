/*
 * Exposes a text item's rotation angle, x and y position and text string over the generic property
 * store inherited from content. Descriptors come by position from the text data type, which
 * declares the angle first. The numeric getters return zero defaults when unset. The string getter
 * has no default.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdNVG20Text extends TLcdNVG20Content {

  /**
   * Indices follow the text data type's declared order: angle 0, x 1, y 2, text 3.
   */
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.TextType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.TextType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.TextType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TEXT_STRING_PROPERTY = TLcdNVG20DataTypes.TextType.getDeclaredProperties().get(3);

  public ALcdNVG20Text() {
    this(TLcdNVG20DataTypes.TextType);
  }

  public ALcdNVG20Text( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * An unset angle yields the value parsed from "0".
   */
  public double getRotAngle() {
    Double result = (Double) getValue(ROT_ANGLE_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0");
    }
    return result;
  }

  public void setRotAngle(double aValue) {
    setValue(ROT_ANGLE_PROPERTY, aValue);
  }

  /**
   * An unset x yields 0, so a text with no position set reads as lying at the origin.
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

  /**
   * Returns null when no text has been set; an empty string is stored and returned as is.
   */
  public String getTextString() {
    return (String) getValue(TEXT_STRING_PROPERTY);
  }

  public void setTextString(String aValue) {
    setValue(TEXT_STRING_PROPERTY, aValue);
  }

}
