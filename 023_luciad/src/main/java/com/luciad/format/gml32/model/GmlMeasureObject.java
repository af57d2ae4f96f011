/*
 * Segment data object with a nested AbstractCurve3 boundsA reached through
 * CurveProperty.DESCRIPTION_PROPERTY, a directly stored length, and a directly stored
 * simple-content boundsB.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class GmlMeasureObject extends AbstractSegment {
  public static final TLcdDataProperty boundsA;
  public static final TLcdDataProperty length;
  public static final TLcdDataProperty boundsB;

  public GmlMeasureObject() {
    this(GmlTypeRegistry.measureObjectType);
  }

  public GmlMeasureObject(TLcdDataType aType) {
    super(aType);
  }

  public AbstractCurve3 getBoundsA() {
    return GmlNestedValues.getNestedValue(this, boundsA, CurveProperty.DESCRIPTION_PROPERTY, AbstractCurve3.class);
  }

  public void setBoundsA(AbstractCurve3 aBoundsA) {
    GmlNestedValues.setNestedValue(this, boundsA, CurveProperty.DESCRIPTION_PROPERTY, aBoundsA);
  }

  /**
   * Casts the raw value: an unset property yields null, and a value of another type yields a
   * ClassCastException.
   */
  public TLcdGML32Length getLength() {
    return (TLcdGML32Length) getValue(length);
  }

  public void setLength(TLcdGML32Length aLength) {
    this.setValue(GmlMeasureObject.length, aLength);
  }

  public GmlSimpleContent getBoundsB() {
    return (GmlSimpleContent) getValue(boundsB);
  }

  public void setBoundsB(GmlSimpleContent aBoundsB) {
    this.setValue(boundsB, aBoundsB);
  }

  static {
    // Handles are bound by declared position: 0 is boundsA, 1 is length, 2 is boundsB. A different
    // property order in the registry type would rebind them.
    boundsA = (TLcdDataProperty) GmlTypeRegistry.measureObjectType.getDeclaredProperties().get(0);
    length = (TLcdDataProperty) GmlTypeRegistry.measureObjectType.getDeclaredProperties().get(1);
    boundsB = (TLcdDataProperty) GmlTypeRegistry.measureObjectType.getDeclaredProperties().get(2);
  }
}
