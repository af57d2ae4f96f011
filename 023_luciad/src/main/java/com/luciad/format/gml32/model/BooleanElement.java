/*
 * Data object wrapping one boolean flag, stored in the first declared property of the boolean
 * element type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

public class BooleanElement extends TLcdDataObject {

  public static final TLcdDataProperty enabled = GmlTypeRegistry.BOOLEAN_ELEMENT_TYPE.getDeclaredProperties().get(0);

  public BooleanElement() {
    this(GmlTypeRegistry.BOOLEAN_ELEMENT_TYPE);
  }

  public BooleanElement(TLcdDataType aType) {
    super(aType);
  }

  public boolean isEnabled() {
    Boolean value = (Boolean) getValue(enabled);
    // An unset flag reads as false, parsed from the schema literal, so callers get a primitive
    // value instead of null.
    return (value == null) ? XmlSchemaValues.parseBoolean("false") : value;
  }

  public void setEnabled(boolean aEnabled) {
    setValue(enabled, Boolean.valueOf(aEnabled));
  }
}
