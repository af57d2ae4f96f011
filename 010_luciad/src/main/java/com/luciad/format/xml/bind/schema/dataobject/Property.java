/*
 * Holds an immutable description of one named property: its name, whether it is required, and its
 * data type, all fixed at construction.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;

public class Property {
  private final String name;
  private final boolean required;
  private final TLcdDataType type;

  public Property(String aName, boolean aRequired, TLcdDataType aType) {
    name = aName;
    required = aRequired;
    type = aType;
  }

  public String getName() {
    return name;
  }

  public boolean isRequired() {
    return required;
  }

  public TLcdDataType getType() {
    return type;
  }
}
