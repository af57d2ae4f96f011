package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

/**
 * Identified object holding a TimeList of elements and a GmlText associated value, from declared
 * property indices 0 and 1 of its type.
 */
public class ValueAssociation extends IdentifiedObject {

  public static final TLcdDataProperty elements = GmlTypeRegistry.VALUE_ASSOCIATION_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty associatedValue = GmlTypeRegistry.VALUE_ASSOCIATION_TYPE.getDeclaredProperties().get(1);

  public ValueAssociation() {
    this(GmlTypeRegistry.VALUE_ASSOCIATION_TYPE);
  }

  public ValueAssociation(TLcdDataType aType) {
    super(aType);
  }

  public TimeList getElements() {
    // The elements property is not read directly. GmlNestedValues is given the elements property
    // and then GmlDescribedObject's label property as a two-step path, with TimeList as the
    // expected result type.
    return GmlNestedValues.getNestedValue(this, elements, GmlDescribedObject.labelProperty, TimeList.class);
  }

  public void setElements(TimeList aElements) {
    // Writes along the same two-property path that getElements reads.
    GmlNestedValues.setNestedValue(this, elements, GmlDescribedObject.labelProperty, aElements);
  }

  public GmlText getAssociatedValue() {
    return (GmlText) getValue(associatedValue);
  }

  public void setAssociatedValue(GmlText aAssociatedValue) {
    setValue(associatedValue, aAssociatedValue);
  }
}
