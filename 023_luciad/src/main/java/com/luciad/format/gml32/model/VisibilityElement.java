/*
 * Data object wrapping one visibility flag in the first declared property of its type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

public class VisibilityElement extends TLcdDataObject {

  public static final TLcdDataProperty visible = GmlTypeRegistry.VISIBILITY_ELEMENT_TYPE.getDeclaredProperties().get(0);

  public VisibilityElement() {
    this(GmlTypeRegistry.VISIBILITY_ELEMENT_TYPE);
  }

  public VisibilityElement(TLcdDataType aType) {
    super(aType);
  }

  public boolean isVisible() {
    Boolean value = (Boolean) getValue(visible);
    // An unset flag reads as false, parsed from the schema literal; setVisible always stores a
    // boxed Boolean.
    return (value == null) ? XmlSchemaValues.parseBoolean("false") : value;
  }

  public void setVisible(boolean aVisible) {
    setValue(visible, Boolean.valueOf(aVisible));
  }
}
