/*
 * Typed record that stores a String name and a StatusB status in the underlying data object,
 * reached through two static property handles.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordB extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // The two lookups use different lists: the full property list for name and the declared list
    // for status. Both depend on index 0 keeping its place in DataTypes.
    nameProperty = DataTypes.namedRecordBType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordBType.getDeclaredProperties().get(0);
  }

  public NamedRecordB() {
    this(DataTypes.namedRecordBType);
  }

  /**
   * Each accessor uses the static handles, so aType should carry these same properties.
   */
  public NamedRecordB(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusB getStatus() {
    return (StatusB)getValue(statusProperty);
  }

  public void setStatus(StatusB status) {
    setValue(statusProperty, status);
  }
}
