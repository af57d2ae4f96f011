/*
 * Holds a rectangular ring's x, y, rotation angle and a and b values. It extends the plain data
 * object directly rather than a content type. Descriptors come by position from the rectangular
 * ring data type, and each getter replaces an unset value with a zero default. The accessors
 * mirror the rectangle class property for property.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdNVG20RectangularRing extends TLcdDataObject {

  /**
   * Each index must match the declared order of the ring data type; reordering that type would
   * silently swap these accessors.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.RectangularRingType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.RectangularRingType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.RectangularRingType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty A_PROPERTY = TLcdNVG20DataTypes.RectangularRingType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty B_PROPERTY = TLcdNVG20DataTypes.RectangularRingType.getDeclaredProperties().get(4);

  /**
   * Defaults to the ring data type; the other constructor lets a subtype supply its own.
   */
  public ALcdNVG20RectangularRing() {
    this(TLcdNVG20DataTypes.RectangularRingType);
  }

  public ALcdNVG20RectangularRing( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * An unset x yields 0 rather than null.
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
   * An unset a yields 0, and setA places no limit on the value stored.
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
   * The double is boxed before storage to match the Double cast in getB.
   */
  public void setB(double aValue) {
    setValue(B_PROPERTY, aValue);
  }

}
