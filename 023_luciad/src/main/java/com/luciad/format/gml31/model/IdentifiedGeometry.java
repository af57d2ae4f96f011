/*
 * Extends GmlAbstractGeometry with three properties of identifiedGeometryType, bound by positions
 * 0, 1 and 2: a Long identifier, an owning GmlAbstractCollection and a Span. Each has a casting
 * getter and a setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Geometry with an identifier, an owner and a span.
 */
public class IdentifiedGeometry extends GmlAbstractGeometry {

  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) GmlTypes.identifiedGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ownerProperty = (TLcdDataProperty) GmlTypes.identifiedGeometryType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty spanProperty = (TLcdDataProperty) GmlTypes.identifiedGeometryType.getDeclaredProperties().get(2);

  public IdentifiedGeometry() {
    this(GmlTypes.identifiedGeometryType);
  }

  public IdentifiedGeometry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The getter adds no default, so callers get whatever getValue yields for an unset identifier.
   * This differs from the occurrence getters, which substitute a fallback.
   */
  public Long getIdentifier() {
    return (Long) getValue(identifierProperty);
  }

  public void setIdentifier(Long aValue) {
    setValue(identifierProperty, aValue);
  }

  public GmlAbstractCollection getOwner() {
    return (GmlAbstractCollection) getValue(ownerProperty);
  }

  public void setOwner(GmlAbstractCollection aValue) {
    setValue(ownerProperty, aValue);
  }

  public Span getSpan() {
    return (Span) getValue(spanProperty);
  }

  public void setSpan(Span aValue) {
    setValue(spanProperty, aValue);
  }
}
