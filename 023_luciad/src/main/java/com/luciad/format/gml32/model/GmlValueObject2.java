/*
 * Data object whose value is stored one level down: under valueProperty, through
 * GmlCommonAttributes.descriptionProperty.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValueUtil;

public class GmlValueObject2 extends GmlGeometryHolder {

  public static final TLcdDataProperty valueProperty = GmlTypeRegistry.directedObservationType.getDeclaredProperties().get(0);

  public GmlValueObject2() {
    this(GmlTypeRegistry.directedObservationType);
  }

  public GmlValueObject2(TLcdDataType type) {
    super(type);
  }

  public Object getGmlValue() {
    // Reads the inner description slot, not the object stored under valueProperty.
    return (Object) GmlNestedValueUtil.getNestedValue(this, valueProperty, GmlCommonAttributes.descriptionProperty, Object.class);
  }

  public void setGmlValue(Object aObject) {
    // Writes through the same two properties, so values round-trip with getGmlValue.
    GmlNestedValueUtil.setNestedValue(this, valueProperty, GmlCommonAttributes.descriptionProperty, aObject);
  }
}
