package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22Units;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Represents a two-dimensional vector in KML.<br> The <code>x</code> and <code>y</code> members
 * define a two-dimensional vector using two scalars.<br> The <code>xunits</code> and
 * <code>yunits</code> members define how the corresponding <code>x/y</code> values are interpreted.
 */
public class TLcdKML22Vec2 extends TLcdDataObject {

  /**
   * The property index order must match the declared order of vec2Type: x, xunits, y, yunits.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty XUNITS_PROPERTY = TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty Y_PROPERTY = TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty YUNITS_PROPERTY = TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(3);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.vec2Type</code>).
   */
  public TLcdKML22Vec2() {
    this(TLcdKML22DataTypes.vec2Type);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public TLcdKML22Vec2(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the x part of the coordinates. Returns a default value of <code>1.0</code> if this property
   * is not specified.
   *
   * @return coordinates
   */
  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      // An unset x reads as 1.0, so a default unitless hot spot (1.0 fraction) is the far edge of
      // the icon.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Specifies the x part of the coordinates.
   *
   * @param aValue coordinates
   */
  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  /**
   * Returns the units this <code>x</code> value is in. Returns a default value of <code>fraction</code> if this property
   * is not specified.
   *
   * @return units this x value is in
   */
  public ELcdKML22Units getXunits() {
    ELcdKML22Units result = (ELcdKML22Units) getValue(XUNITS_PROPERTY);
    if (result == null) {
      // Unset units read as fraction, so an unset x of 1.0 means the full width.
      return ELcdKML22Units.fromValue("fraction");
    } else {
      return result;
    }
  }

  /**
   * Specifies the units this <code>x</code> value is in.
   *
   * @param aValue units this x value is in
   */
  public void setXunits(ELcdKML22Units aValue) {
    setValue(XUNITS_PROPERTY, aValue);
  }

  /**
   * Returns the y part of the coordinates. Returns a default value of <code>1.0</code> if this property
   * is not specified.
   *
   * @return coordinates
   */
  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      // An unset y reads as 1.0, the same as x.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Specifies the y part of the coordinates.
   *
   * @param aValue coordinates
   */
  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  /**
   * Returns the units this <code>y</code> value is in. Returns a default value of <code>fraction</code> if this property
   * is not specified.
   *
   * @return units this y value is in
   */
  public ELcdKML22Units getYunits() {
    ELcdKML22Units result = (ELcdKML22Units) getValue(YUNITS_PROPERTY);
    if (result == null) {
      // Unset y units read as fraction, the same as x.
      return ELcdKML22Units.fromValue("fraction");
    } else {
      return result;
    }
  }

  /**
   * Specifies the units this <code>y</code> value is in.
   *
   * @param aValue units this y value is in
   */
  public void setYunits(ELcdKML22Units aValue) {
    setValue(YUNITS_PROPERTY, aValue);
  }

}
