/*
 * DefinitionInfo subclass over priorityLocationPropertyType that stores a string name in the
 * type's first declared property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NameElement extends DefinitionInfo {

  public static final TLcdDataProperty nameValue = GmlTypes.priorityLocationPropertyType.getDeclaredProperties().get(0);

  public NameElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public NameElement() {
    this(GmlTypes.priorityLocationPropertyType);
  }


  public String getName3() {
    // The getter is getName3 while the setter is setName; both use nameValue.
    return (String) getValue(nameValue);
  }

  public void setName(String aValue) {
    setValue(nameValue, aValue);
  }
}
