/*
 * Data object of ObjectListType holding one list of AbstractFeature, readable only through this
 * class: there is no setter, and getItems casts the raw stored value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class ObjectList extends TLcdDataObject {
  public static final TLcdDataProperty items = (TLcdDataProperty) GmlDataTypes.ObjectListType.getDeclaredProperties().get(0);

  /**
   * Constructs a new data object.
   */
  public ObjectList() {
    this(GmlDataTypes.ObjectListType);
  }

  public ObjectList(TLcdDataType aType) {
    super(aType);
  }

  public List<AbstractFeature> getItems() {
    return (List<AbstractFeature>) getValue(items);
  }
}
