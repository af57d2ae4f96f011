/*
 * Adds one CurveValue property, declared first on arcReferenceType, to the identifier, owner and
 * span inherited from IdentifiedGeometry. The getter casts the stored value and the setter writes
 * it back.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Identified geometry that holds an arc value.
 */
public class ArcReference extends IdentifiedGeometry {

  public static final TLcdDataProperty arcProperty = (TLcdDataProperty) GmlTypes.arcReferenceType.getDeclaredProperties().get(0);

  public ArcReference() {
    this(GmlTypes.arcReferenceType);
  }

  public ArcReference(TLcdDataType aType) {
    super(aType);
  }

  public CurveValue getArcValue() {
    return (CurveValue) getValue(arcProperty);
  }

  public void setArcValue(CurveValue aValue) {
    setValue(arcProperty, aValue);
  }
}
