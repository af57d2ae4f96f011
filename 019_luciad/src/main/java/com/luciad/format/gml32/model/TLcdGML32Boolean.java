/*
 * Holds a boolean value with an optional nil reason as a data object, both read and written as
 * properties of the Boolean data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32Boolean extends TLcdDataObject {

  /**
   * The value is index 0 of the full property list, while the nil reason is index 0 of the
   * declared list, so the two indexes refer to different lists.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.Boolean.getProperties().get(0);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.Boolean.getDeclaredProperties().get(0);

  /**
   * Constructs a new TLcdGML32Boolean.
   */
  public TLcdGML32Boolean() {
    this(TLcdGML32DataTypes.Boolean);
  }

  public TLcdGML32Boolean(TLcdDataType aType) {
    super(aType);
  }

  public Boolean getValueObject() {
    return (Boolean) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Boolean aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }
}
