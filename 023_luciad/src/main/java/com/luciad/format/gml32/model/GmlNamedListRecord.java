/*
 * Adds two properties of the registry's named list record type to GmlStringValue. Primary is a
 * GmlGeometry with a getter and setter. Members is a list of data objects with only a getter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlNamedListRecord extends GmlStringValue {
  public static final TLcdDataProperty primary = GmlTypeRegistry.namedListRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty members = GmlTypeRegistry.namedListRecordType.getDeclaredProperties().get(1);
  public GmlNamedListRecord() {
    this(GmlTypeRegistry.namedListRecordType);
  }

  public GmlNamedListRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public GmlGeometry getPrimary() {
    return (GmlGeometry) getValue(primary);
  }

  public void setPrimary(GmlGeometry value) {
    setValue(primary, value);
  }

  public List<ILcdDataObject> getMembers() {
    // The list is returned through an unchecked cast, so its element types are not checked here.
    return (List<ILcdDataObject>) getValue(members);
  }
}
