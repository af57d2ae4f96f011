/*
 * Exposes the single items property of the registry's list record type as a list of GmlLongValue,
 * with a getter and no setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlListRecord extends GmlSpatialObject {
  public static final TLcdDataProperty items = GmlTypeRegistry.listRecordType.getDeclaredProperties().get(0);

  public GmlListRecord() {
    this(GmlTypeRegistry.listRecordType);
  }

  public GmlListRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public List<GmlLongValue> getItems() {
    // The cast to List<GmlLongValue> is unchecked, so element types are not verified when the list
    // is returned.
    return (List<GmlLongValue>) getValue(items);
  }
}
