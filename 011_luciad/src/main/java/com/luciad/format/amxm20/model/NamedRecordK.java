/*
 * Typed record for a String name and a StatusK status, each held as a property value and reached
 * through handles shared by all instances.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordK extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // This class reads namedRecordKType when it loads. Its first property overall becomes name,
    // and the first property it declares becomes status.
    nameProperty = DataTypes.namedRecordKType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordKType.getDeclaredProperties().get(0);
  }

  public NamedRecordK() {
    this(DataTypes.namedRecordKType);
  }

  /**
   * The accessors always use the static handles, so aType must carry those same properties.
   */
  public NamedRecordK(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusK getStatus() {
    return (StatusK)getValue(statusProperty);
  }

  public void setStatus(StatusK status) {
    setValue(statusProperty, status);
  }
}
