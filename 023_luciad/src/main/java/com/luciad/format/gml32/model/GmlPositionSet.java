/*
 * Typed data object for positionSetType, extending GmlPositionBase, with two nested lists of point
 * views, a length and a payload object. Both list getters go through DataObjectLists with the same
 * inner property, index 0 of lineStringSegmentArrayPropertyType, and differ only in the outer
 * property they start from. The four property constants are bound by position at class
 * initialization.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectLists;

import java.util.List;

public class GmlPositionSet extends GmlPositionBase {

  public GmlPositionSet() {
    this(GmlTypeRegistry.positionSetType);
  }

  public GmlPositionSet(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty positionListProperty = GmlTypeRegistry.positionSetType.
      getDeclaredProperties().get(0);
  public static final TLcdDataProperty controlPointsProperty = GmlTypeRegistry.positionSetType.
      getDeclaredProperties().get(1);
  public static final TLcdDataProperty lengthProperty = GmlTypeRegistry.positionSetType.getDeclaredProperties().
      get(2);
  public static final TLcdDataProperty contentProperty = GmlTypeRegistry.positionSetType.getDeclaredProperties()
      .get(3);

  /**
   * Passes raw List.class as the element type, so the List<List<PointSourceView>> result rests on
   * an unchecked conversion; there is no matching setter.
   */
  public List<List<PointSourceView>> getPositionLists() {
    return DataObjectLists.getNestedList(this, positionListProperty,
                                 (TLcdDataProperty) GmlTypeRegistry.lineStringSegmentArrayPropertyType.getProperties()
                                     .get(0),
                                 List.class);
  }

  public List<List<PointSourceView>> getControlPoints() {
    return DataObjectLists.getNestedList(this, controlPointsProperty,
                                 (TLcdDataProperty) GmlTypeRegistry.lineStringSegmentArrayPropertyType.getProperties()
                                     .get(0),
                                 List.class);
  }

  public TLcdGML32Length getLength() {
    return (TLcdGML32Length) getValue(lengthProperty);
  }

  public void setLength(TLcdGML32Length aLength) {
    setValue(lengthProperty, aLength);
  }

  /**
   * The stored value is cast, so only a GmlPayloadObject or null may be held under
   * contentProperty.
   */
  public GmlPayloadObject getContent() {
    return (GmlPayloadObject) getValue(contentProperty);
  }

  public void setContent(GmlPayloadObject aContent) {
    setValue(contentProperty, aContent);
  }

}
