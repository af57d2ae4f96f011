/*
 * Typed record whose name (a String) and status (a StatusA) are read and written through two
 * shared property handles on the underlying data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedRecordA extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty statusProperty;

  static {
    // name is entry 0 of the type's full property list, but status is entry 0 of the properties it
    // declares itself. Reordering the properties in DataTypes would silently rebind both handles.
    nameProperty = DataTypes.namedRecordAType.getProperties().get(0);
    statusProperty = DataTypes.namedRecordAType.getDeclaredProperties().get(0);
  }

  public NamedRecordA() {
    this(DataTypes.namedRecordAType);
  }

  public NamedRecordA(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String)getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public StatusA getStatus() {
    return (StatusA)getValue(statusProperty);
  }

  public void setStatus(StatusA status) {
    setValue(statusProperty, status);
  }
}
