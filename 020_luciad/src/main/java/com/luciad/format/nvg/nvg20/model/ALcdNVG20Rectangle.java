/*
 * Stores a rectangle's x, y, rotation angle and its a and b values in the generic property store
 * inherited from area content. Descriptors are taken by position from the rectangle data type.
 * Every getter returns a primitive double, and every setter boxes its argument before storing it.
 * When a value is unset, the getter substitutes a default instead of returning null.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdNVG20Rectangle extends TLcdNVG20AreaContent {

  /**
   * Indices 0 to 4 must follow the declared property order of the rectangle data type, which here
   * puts x and y before the rotation angle.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.RectangleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.RectangleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.RectangleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty A_PROPERTY = TLcdNVG20DataTypes.RectangleType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty B_PROPERTY = TLcdNVG20DataTypes.RectangleType.getDeclaredProperties().get(4);

  public ALcdNVG20Rectangle() {
    this(TLcdNVG20DataTypes.RectangleType);
  }

  public ALcdNVG20Rectangle( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * An unset x yields 0, so a rectangle with no position set reads as lying at the origin.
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
   * The unset default is parsed from "0", whereas the coordinate getters use a literal 0; both
   * give zero.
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
   * An unset a yields 0. Nothing here checks the sign or range of a value passed to setA.
   */
  public double getA() {
    Double result = (Double) getValue(A_PROPERTY);
    if (result == null) {
      return 0;
    }
    return result;
  }

  public void setA(double aValue) {
    setValue(A_PROPERTY, aValue);
  }

  public double getB() {
    Double result = (Double) getValue(B_PROPERTY);
    if (result == null) {
      return 0;
    }
    return result;
  }

  /**
   * Stored as a boxed Double, so a later getB returns exactly this value.
   */
  public void setB(double aValue) {
    setValue(B_PROPERTY, aValue);
  }

}
