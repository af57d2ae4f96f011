/*
 * Wraps one linear ring as the value of a single data property, so a ring can be stored where the
 * schema expects a linear ring property; the accessors read and write that one property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Default implementation of <code>gml:LinearRingPropertyType</code>.
 */
public class TLcdGML31LinearRingProperty extends TLcdFeaturedDataObject {

  /**
   * Bound to the first property that the property type declares itself; reordering that type's
   * declared properties would attach this constant to a different property.
   */
  public static final TLcdDataProperty LINEAR_RING_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LinearRingPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31LinearRingProperty() {
    this(TLcdGML31DataTypes.LinearRingPropertyType);
  }

  public TLcdGML31LinearRingProperty(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31LinearRing getLinearRing() {
    return (TLcdGML31LinearRing) getValue(LINEAR_RING_PROPERTY);
  }

  public void setLinearRing(TLcdGML31LinearRing aValue) {
    setValue(LINEAR_RING_PROPERTY, aValue);
  }
}
