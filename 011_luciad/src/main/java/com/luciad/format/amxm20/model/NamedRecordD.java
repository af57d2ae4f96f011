/*
 * Typed record that reads and writes a String name and a StatusD status through two static
 * property handles resolved once at class load.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordD extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // Both handles are taken at index 0, name from the full property list and status from the
    // declared one. A property inserted ahead of either in DataTypes would move its binding.
    nameProperty = DataTypes.namedRecordDType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordDType.getDeclaredProperties().get(0);
  }

  public NamedRecordD() {
    this(DataTypes.namedRecordDType);
  }

  public NamedRecordD(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusD getStatus() {
    return (StatusD)getValue(statusProperty);
  }

  public void setStatus(StatusD status) {
    setValue(statusProperty, status);
  }
}
