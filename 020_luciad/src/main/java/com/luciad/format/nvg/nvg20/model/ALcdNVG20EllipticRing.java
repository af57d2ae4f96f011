/*
 * Typed accessors for the NVG 2.0 elliptic ring type. The class extends the plain data object
 * directly rather than any content class, so it carries only its own five properties and no label,
 * style or time fields. Each getter unboxes a stored Double and returns a default when the value
 * is null; each setter boxes its primitive argument. Handles come by index from the elliptic ring
 * data type, so indices 0 to 4 must follow its declared order.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * NVG 2.0 data model class which corresponds to the <code>EllipticRingType</code>.
 */
abstract class ALcdNVG20EllipticRing extends TLcdDataObject {

  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.EllipticRingType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.EllipticRingType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY = TLcdNVG20DataTypes.EllipticRingType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty A_PROPERTY = TLcdNVG20DataTypes.EllipticRingType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty B_PROPERTY = TLcdNVG20DataTypes.EllipticRingType.getDeclaredProperties().get(4);

  public ALcdNVG20EllipticRing() {
    this(TLcdNVG20DataTypes.EllipticRingType);
  }

  public ALcdNVG20EllipticRing(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset X gives 0.0. Because the setter always stores a value, 0.0 is indistinguishable from
   * an explicit zero.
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
   * The rotation default is parsed from the text "0" with the XML built-in double converter on
   * each call while unset. Nothing is stored back.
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

  public double getA() {
    Double result = (Double) getValue(A_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  /**
   * The double is boxed before storage, which matches the Double cast in getA. The property cannot
   * be cleared through this method.
   */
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
