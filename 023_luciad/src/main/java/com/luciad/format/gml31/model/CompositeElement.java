/*
 * Typed data object over rectifiedGridType that exposes two of its declared properties: a first
 * child, read and written as a nested value, and a child list that is read directly.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class CompositeElement extends GmlSizedObject {

  public final static TLcdDataProperty firstChildProperty;
  public final static TLcdDataProperty childListProperty;

  static {
    // Properties are looked up by position, so the declaration order in rectifiedGridType must
    // match: index 0 is the first child and index 1 is the list.
    firstChildProperty = GmlTypes.rectifiedGridType.getDeclaredProperties().get(0);
    childListProperty = GmlTypes.rectifiedGridType.getDeclaredProperties().get(1);
  }

  public CompositeElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public CompositeElement() {
    this(GmlTypes.rectifiedGridType);
  }

  public GmlCurve getFirstChild() {
    // Goes through GmlNestedValues with GmlMemberTypes.upperBound as the inner property, so the
    // getter and setter must keep using the same pair of properties.
    return com.luciad.internal.format.gmlcommon.GmlNestedValues.getNestedValue(this, firstChildProperty, GmlMemberTypes.upperBound, GmlCurve.class);
  }

  public void setFirstChild(GmlCurve aValue) {
    com.luciad.internal.format.gmlcommon.GmlNestedValues.setNestedValue(this, firstChildProperty, GmlMemberTypes.upperBound, aValue);
  }

  public List<GmlUnit2> getChildList() {
    // This is an unchecked cast, and there is no setter, so the list is reachable only through
    // this getter.
    return (List<GmlUnit2>) getValue(childListProperty);
  }
}
