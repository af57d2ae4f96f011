package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Abstract base class for KML22 Scale object implementation.
 */
abstract class ALcdKML22Scale extends TLcdKML22AbstractObject {

  /**
   * Indices 0 to 4 are bound by position to the declared properties of ScaleType.
   */
  public static final TLcdDataProperty X_PROPERTY = TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty Z_PROPERTY = TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SCALE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SCALE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get(4);

  public ALcdKML22Scale() {
    this(TLcdKML22DataTypes.ScaleType);
  }

  public ALcdKML22Scale(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns <code>x<code> property value
   */
  public Double getX() {
    // x, y and z each read as 1.0 when unset, the neutral factor, so a Scale with only x set keeps
    // y and z unchanged.
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>x</code> field
   *
   * @param aValue A new value for the <code>x</code> property
   */
  public void setX(Double aValue) {
    // When a null is stored, getX reports 1.0 again.
    setValue(X_PROPERTY, aValue);
  }

  /**
   * Returns <code>y<code> property value
   */
  public Double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      // The default is 1.0, like x and z.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>y</code> field
   *
   * @param aValue A new value for the <code>y</code> property
   */
  public void setY(Double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  /**
   * Returns <code>z<code> property value
   */
  public Double getZ() {
    Double result = (Double) getValue(Z_PROPERTY);
    if (result == null) {
      // The default is 1.0, like x and y.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>z</code> field
   *
   * @param aValue A new value for the <code>z</code> property
   */
  public void setZ(Double aValue) {
    setValue(Z_PROPERTY, aValue);
  }
}
