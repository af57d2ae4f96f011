/*
 * Typed accessors for the NVG 2.0 ellipse type, on top of the inherited area content accessors.
 * Every getter unboxes a stored Double, or returns a default when the stored value is null, and
 * every setter boxes its primitive argument. Handles come by index from the ellipse data type, so
 * indices 0 to 4 must match its declared order. Because of the defaults, a getter cannot tell an
 * explicit 0 from an unset property.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * NVG 2.0 data model class which corresponds to the <code>EllipseType</code>.
 */
abstract class ALcdNVG20Ellipse extends TLcdNVG20AreaContent {

  /**
   * X and Y are declared first (indices 0 and 1), and the rotation angle third.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.EllipseType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.EllipseType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.EllipseType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty A_PROPERTY = TLcdNVG20DataTypes.EllipseType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty B_PROPERTY = TLcdNVG20DataTypes.EllipseType.getDeclaredProperties().get(4);

  public ALcdNVG20Ellipse() {
    this(TLcdNVG20DataTypes.EllipseType);
  }

  public ALcdNVG20Ellipse(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset value returns 0.0 and is not written back.
   */
  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  /**
   * The rotation default comes from parsing the text "0" with the XML built-in double converter,
   * repeated on each call while the property is unset, instead of from a literal.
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
   * Follows the same rule as the other getters: the stored Double, or 0.0 when nothing is stored.
   */
  public double getA() {
    Double result = (Double) getValue(A_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setA(double aValue) {
    setValue(A_PROPERTY, aValue);
  }

  public double getB() {
    Double result = (Double) getValue(B_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setB(double aValue) {
    setValue(B_PROPERTY, aValue);
  }

}
