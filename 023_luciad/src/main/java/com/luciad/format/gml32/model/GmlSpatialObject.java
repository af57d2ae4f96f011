/*
 * Typed data object for spatialObjectType, extending GmlComplexBase, with a GmlText geometry, an
 * XlinkObject envelope and a NamedObject CRS. Each pair of accessors reads or writes one property
 * constant taken by position 0, 1 or 2 from the declared properties, and each getter casts the
 * stored value to its Java type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlSpatialObject extends GmlComplexBase {

  public GmlSpatialObject() {
    this(GmlTypeRegistry.spatialObjectType);
  }

  public GmlSpatialObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty geometryProperty = GmlTypeRegistry.spatialObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.spatialObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty crsProperty = GmlTypeRegistry.spatialObjectType.getDeclaredProperties().get(2);

  public GmlText getGeometry() {
    return (GmlText) getValue(geometryProperty);
  }

  public void setGeometry(GmlText aGeometry) {
    setValue(geometryProperty, aGeometry);
  }

  public XlinkObject getEnvelope() {
    return (XlinkObject) getValue(envelopeProperty);
  }

  public void setEnvelope(XlinkObject aEnvelope) {
    setValue(envelopeProperty, aEnvelope);
  }

  public NamedObject getCrs() {
    return (NamedObject) getValue(crsProperty);
  }

  public void setCrs(NamedObject aCrs) {
    setValue(crsProperty, aCrs);
  }

}
