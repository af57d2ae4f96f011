/*
 * Typed view over a data object of the operation-parameter-group type: a Long count and a nested
 * list of CountObject items, both bound to property handles taken from that registry type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlCountObject extends CountObject {
  public static final TLcdDataProperty count;
  public static final TLcdDataProperty items;

  public GmlCountObject() {
    this(GmlTypeRegistry.operationParameterGroupType);
  }

  public GmlCountObject(TLcdDataType aType) {
    super(aType);
  }

  public Long getCount2() {
    return (Long) this.getValue(count);
  }

  public void setCount2(Long aCount) {
    this.setValue(count, aCount);
  }

  public List<CountObject> getItems() {
    return GmlNestedValues.nestedList(this, items, ModelObject.EXTENT, CountObject.class);
  }

  static {
    // Handles are taken by position, so in the type's declared order index 0 must be the count and
    // index 1 the items.
    count = (TLcdDataProperty) GmlTypeRegistry.operationParameterGroupType.getDeclaredProperties().get(0);
    items = (TLcdDataProperty) GmlTypeRegistry.operationParameterGroupType.getDeclaredProperties().get(1);
  }
}
