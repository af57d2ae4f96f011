/*
 * Typed access to one Long property, count, the first declared property of the registry's
 * derivation unit term type, which is also the default type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlLongValue extends GmlContentObject2 {
  public static final TLcdDataProperty count = GmlTypeRegistry.derivationUnitTermType.getDeclaredProperties().get(0);
  public GmlLongValue() {
    this(GmlTypeRegistry.derivationUnitTermType);
  }

  public GmlLongValue(TLcdDataType dataType) {
    super(dataType);
  }

  public Long getCount() {
    // Throws ClassCastException if the stored value is not a Long; returns null when nothing is
    // stored.
    return (Long) getValue(count);
  }

  public void setCount(Long value) {
    setValue(count, value);
  }
}
