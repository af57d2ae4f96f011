/*
 * Extends the code model with a nil reason, stored as the first property declared by the Category
 * data type and exposed through an untyped getter and setter pair. The remaining behaviour comes
 * from the code superclass.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32Category extends TLcdGML32Code {

  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.Category.getDeclaredProperties().get(0);

  /**
   * Constructs a new TLcdGML32Category.
   */
  public TLcdGML32Category() {
    this(TLcdGML32DataTypes.Category);
  }

  public TLcdGML32Category(TLcdDataType aType) {
    super(aType);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }
}
