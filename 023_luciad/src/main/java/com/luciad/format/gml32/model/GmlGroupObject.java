/*
 * Group data object holding a nested list of GmlDataObject members and a single nested
 * GmlCountObject count, both addressed through wrapper properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.DataObjectLists;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlGroupObject extends GmlDataObject {
  public static final TLcdDataProperty members;
  public static final TLcdDataProperty count;

  public GmlGroupObject() {
    this(GmlTypeRegistry.groupObjectType);
  }

  public GmlGroupObject(TLcdDataType aType) {
    super(aType);
  }

  public List<GmlDataObject> getMembers() {
    // The inner property is looked up on every call as the element at index 0 of the data-object
    // property type's property list, not from a cached static handle.
    return DataObjectLists.nestedList(this, members, (TLcdDataProperty) GmlTypeRegistry.dataObjectPropertyType.getProperties().get(0), GmlDataObject.class);
  }

  public GmlCountObject getCount() {
    // Pairs the count property with GmlNamedObject2.titleValue; setCount must use the same pair.
    return GmlNestedValues.getNestedValue(this, count, GmlNamedObject2.titleValue, GmlCountObject.class);
  }

  public void setCount(GmlCountObject aCount) {
    GmlNestedValues.setNestedValue(this, count, GmlNamedObject2.titleValue, aCount);
  }

  static {
    members = GmlTypeRegistry.groupObjectType.getDeclaredProperties().get(0);
    count = GmlTypeRegistry.groupObjectType.getDeclaredProperties().get(1);
  }
}
