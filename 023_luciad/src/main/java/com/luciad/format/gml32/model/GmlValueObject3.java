/*
 * Data object holding an untyped value and a nested GmlEmptyType unit reached through
 * GmlSelectObject.titleValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class GmlValueObject3 extends GmlDataObject {
  public static final TLcdDataProperty value;
  public static final TLcdDataProperty unit;

  public GmlValueObject3() {
    this(GmlTypeRegistry.valueObjectType);
  }

  public GmlValueObject3(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Overloads the inherited getValue(property). The no-argument form reads the value handle, while
   * the one-argument call inside resolves to the inherited lookup; setValue(Object) works the same
   * way.
   */
  public Object getValue() {
    return getValue(value);
  }

  public void setValue(Object aValue) {
    this.setValue(value, aValue);
  }

  public GmlEmptyType getUnit() {
    return GmlNestedValues.getNestedValue(this, unit, GmlSelectObject.titleValue, GmlEmptyType.class);
  }

  public void setUnit(GmlEmptyType aUnit) {
    GmlNestedValues.setNestedValue(this, unit, GmlSelectObject.titleValue, aUnit);
  }

  static {
    // Bound by declared position 0 and 1.
    value = (TLcdDataProperty) GmlTypeRegistry.valueObjectType.getDeclaredProperties().get(0);
    unit = (TLcdDataProperty) GmlTypeRegistry.valueObjectType.getDeclaredProperties().get(1);
  }
}
