/*
 * Abstract typed wrapper over three properties of GmlTypeRegistry.arcStringType: a point
 * reference, a count and an untyped payload. Each is read and written through the inherited
 * data-object value store, using a constant fetched by position from the declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class GmlAbstractReference extends AbstractSegment {

  public GmlAbstractReference() {
    this(GmlTypeRegistry.arcStringType);
  }

  public GmlAbstractReference(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.arcStringType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty countProperty = GmlTypeRegistry.arcStringType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty payloadProperty = GmlTypeRegistry.arcStringType.getDeclaredProperties().get(2);

  public GmlPointRef getReference() {
    return (GmlPointRef) getValue(referenceProperty);
  }

  public void setReference(GmlPointRef aReference) {
    setValue(referenceProperty, aReference);
  }

  /**
   * Unlike a primitive getter, this returns null when the count was never set, so callers must
   * check before unboxing.
   */
  public Long getCount() {
    return (Long) getValue(countProperty);
  }

  public void setCount(Long aCount) {
    setValue(countProperty, aCount);
  }

  public Object getPayload() {
    return getValue(payloadProperty);
  }

  public void setPayload(Object aPayload) {
    setValue(payloadProperty, aPayload);
  }

}
