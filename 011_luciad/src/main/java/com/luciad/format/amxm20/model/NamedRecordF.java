/*
 * Typed record that wraps a String name and a StatusF status as properties of a generic data
 * object, through handles shared by every instance.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordF extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // name is index 0 of the full property list and status is index 0 of the declared list.
    // Changing the property order in DataTypes changes what these handles point to.
    nameProperty = DataTypes.namedRecordFType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordFType.getDeclaredProperties().get(0);
  }

  public NamedRecordF() {
    this(DataTypes.namedRecordFType);
  }

  public NamedRecordF(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusF getStatus() {
    return (StatusF)getValue(statusProperty);
  }

  public void setStatus(StatusF status) {
    setValue(statusProperty, status);
  }
}
