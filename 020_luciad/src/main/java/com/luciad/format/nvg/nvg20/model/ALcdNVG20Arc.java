/*
 * Typed accessors for the NVG 2.0 arc data type. Each property constant is picked by its position
 * among ArcType's declared properties. Each getter reads through getValue and each setter writes
 * through setValue, both inherited from the symbolized-content base. An unset numeric property
 * reads as 0.0, except the rotation angle, whose default comes from parsing the string "0" with
 * the XML built-in converter. The no-argument constructor binds the object to ArcType, and the
 * other constructor lets a caller supply a different data type.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdNVG20Arc extends TLcdNVG20SymbolizedContent {

  /**
   * Indices 0 to 6 depend on the declaration order in ArcType. If that order changes, each
   * constant silently points at a different property and nothing here reports it.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty END_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty A_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty B_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty START_ANGLE_NVG_PROPERTY = TLcdNVG20DataTypes.ArcType.getDeclaredProperties().get(6);

  public ALcdNVG20Arc() {
    this(TLcdNVG20DataTypes.ArcType);
  }

  public ALcdNVG20Arc(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    // The cast expects the stored value to be a Double. Mapping null to 0.0 means an unset X
    // cannot be told apart from an explicit 0.
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setX(double aValue) {
    // The double is autoboxed to a Double, which matches the cast in getX.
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

  public double getRotAngle() {
    Double result = (Double) getValue(ROT_ANGLE_PROPERTY);
    if (result == null) {
      // The converter turns "0" into 0.0, so an unset rotation reads the same as the other unset
      // values.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0");
    }
    return result;
  }

  public void setRotAngle(double aValue) {
    setValue(ROT_ANGLE_PROPERTY, aValue);
  }

  public double getA() {
    Double result = (Double) getValue(A_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setA(double aValue) {
    setValue(A_PROPERTY, aValue);
  }

  public double getB() {
    Double result = (Double) getValue(B_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setB(double aValue) {
    setValue(B_PROPERTY, aValue);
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
