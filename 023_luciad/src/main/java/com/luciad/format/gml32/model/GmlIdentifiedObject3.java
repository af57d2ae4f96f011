/*
 * Typed accessors over the registry's identified-object type. It holds an arbitrary ILcdDataObject
 * owner, Long start and end indexes, and a nested list of CountObject items reached through
 * ModelObject.EXTENT.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlIdentifiedObject3 extends GmlAbstractDefault {
  public static final TLcdDataProperty owner;
  public static final TLcdDataProperty startIndex;
  public static final TLcdDataProperty endIndex;
  public static final TLcdDataProperty items;

  public GmlIdentifiedObject3() {
    this(GmlTypeRegistry.identifiedObjectType);
  }

  public GmlIdentifiedObject3(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDataObject getOwner() {
    return (ILcdDataObject) getValue(owner);
  }

  public void setOwner(ILcdDataObject aOwner) {
    this.setValue(owner, aOwner);
  }

  /**
   * Returns null when unset, so callers that unbox to long must check for null first.
   */
  public Long getStartIndex() {
    return (Long) getValue(startIndex);
  }

  public void setStartIndex(Long aStartIndex) {
    this.setValue(startIndex, aStartIndex);
  }

  public Long getEndIndex() {
    return (Long) getValue(endIndex);
  }

  public void setEndIndex(Long aEndIndex) {
    this.setValue(endIndex, aEndIndex);
  }

  /**
   * The list comes from the nested-list helper on each call. It is bound to the items property
   * with EXTENT as the inner property, the same pairing GmlCountObject uses for its items.
   */
  public List<CountObject>  getItems() {
    return GmlNestedValues.nestedList(this, items, ModelObject.EXTENT, CountObject.class);
  }

  static {
    // Bound by declared position 0 to 3 in the identified-object type.
    owner = (TLcdDataProperty) GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get(0);
    startIndex = (TLcdDataProperty) GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get(1);
    endIndex = (TLcdDataProperty) GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get(2);
    items = (TLcdDataProperty) GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get(3);
  }
}
