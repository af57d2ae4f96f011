/*
 * Typed record holding a String name and a StatusG status, each reached through a static property
 * handle on the underlying data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordG extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // The two fields come from two different lists at the same index: the full list for name and
    // the declared list for status.
    nameProperty = DataTypes.namedRecordGType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordGType.getDeclaredProperties().get(0);
  }

  public NamedRecordG() {
    this(DataTypes.namedRecordGType);
  }

  /**
   * The accessors keep using the static handles no matter which aType is passed, so that type
   * needs the same properties.
   */
  public NamedRecordG(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusG getStatus() {
    return (StatusG)getValue(statusProperty);
  }

  public void setStatus(StatusG status) {
    setValue(statusProperty, status);
  }
}
