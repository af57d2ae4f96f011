/*
 * Data object with extent and envelope properties, read and written through the inherited generic
 * getValue and setValue. The two property handles are looked up once, when the class is
 * initialised, by their position in the declared properties of GmlTypes.boundedObjectType.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.coordinates.CoordinateList;

public class GmlBoundedObject extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty extentProperty;
  public static final TLcdDataProperty envelopeProperty;

  public GmlBoundedObject() {
    this(GmlTypes.boundedObjectType);
  }

  public GmlBoundedObject(TLcdDataType type) {
    super(type);
  }

  public PositionReference getExtent() {
    return (PositionReference)getValue(extentProperty);
  }

  public void setExtent(PositionReference extent) {
    setValue(extentProperty, extent);
  }

  public CoordinateList getEnvelope() {
    return (CoordinateList)getValue(envelopeProperty);
  }

  public void setEnvelope(CoordinateList envelope) {
    setValue(envelopeProperty, envelope);
  }

  static {
    // Position matters here: index 0 must be the extent and index 1 the envelope, or each getter
    // reads the other's value.
    extentProperty = (TLcdDataProperty)GmlTypes.boundedObjectType.getDeclaredProperties().get(0);
    envelopeProperty = (TLcdDataProperty)GmlTypes.boundedObjectType.getDeclaredProperties().get(1);
  }
}
