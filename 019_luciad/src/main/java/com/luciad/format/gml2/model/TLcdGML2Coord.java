/*
 * Holds one coordinate as x, y and z values stored as properties of a featured data object, with
 * typed getters and setters over them.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class TLcdGML2Coord extends TLcdFeaturedDataObject {

  /**
   * Properties are taken by position 0, 1 and 2 of CoordType's declared properties, so reordering
   * that type's declaration changes which value each accessor reads.
   */
  public static final TLcdDataProperty X_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.CoordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.CoordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty Z_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.CoordType.getDeclaredProperties().get(2);

  public TLcdGML2Coord() {
    this(TLcdGML2DataTypes.CoordType);
  }

  public TLcdGML2Coord(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    Double result = (Double) getValue(X_PROPERTY);
    // An unset x reads as 0.
    if (result == null) {
      return 0d;
    }
    return result;
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public Double getY() {
    return (Double) getValue(Y_PROPERTY);
  }

  public void setY(Double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  public Double getZ() {
    return (Double) getValue(Z_PROPERTY);
  }

  public void setZ(Double aValue) {
    setValue(Z_PROPERTY, aValue);
  }
}
