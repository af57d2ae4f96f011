/*
 * Abstract feature base over abstractGeometryType that adds a string label kept in the type's
 * second declared property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class NamedElement extends AbstractFeature {

  /**
   * This is index 1, not 0, of abstractGeometryType's declared properties.
   */
  public static final TLcdDataProperty nameField = GmlTypes.abstractGeometryType.getDeclaredProperties().get(1);

  public NamedElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public NamedElement() {
    this(GmlTypes.abstractGeometryType);
  }

  public String getLabel() {
    return (String) getValue(nameField);

  }

  public void setLabel(String aValue) {
    setValue(nameField, aValue);
  }
}
