/*
 * Wraps one knot as the single property of a featured data object built on the knot property data
 * type, so a knot can be stored wherever such a property holder is expected.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31KnotProperty extends TLcdFeaturedDataObject {

  public TLcdGML31KnotProperty() {
    this(TLcdGML31DataTypes.KnotPropertyType);
  }

  public TLcdGML31KnotProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Index 0 of the knot property type's declared properties holds the knot, and getKnot casts it
   * without a check.
   */
  public static final TLcdDataProperty KNOT_PROPERTY = TLcdGML31DataTypes.KnotPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31Knot getKnot() {
    return (TLcdGML31Knot) getValue(KNOT_PROPERTY);
  }

  public void setKnot(TLcdGML31Knot aValue) {
    setValue(KNOT_PROPERTY, aValue);
  }

}
