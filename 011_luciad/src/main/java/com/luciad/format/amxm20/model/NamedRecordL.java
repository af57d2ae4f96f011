/*
 * Typed record that stores a String name and a status value, both read and written through two
 * static property handles on the underlying data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordL extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // name is index 0 of the full property list and status is index 0 of the declared list, so
    // both depend on the property order in DataTypes.
    nameProperty = DataTypes.namedRecordLType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordLType.getDeclaredProperties().get(0);
  }

  public NamedRecordL() {
    this(DataTypes.namedRecordLType);
  }

  public NamedRecordL(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  /**
   * The status is cast to ValueStatus2, not to one of the StatusX enums.
   */
  public ValueStatus2 getStatus() {
    return (ValueStatus2)getValue(statusProperty);
  }

  public void setStatus(ValueStatus2 status) {
    setValue(statusProperty, status);
  }
}
