/*
 * Model descriptor for AIXM data whose constructors pass the type name, a keyword and the fixed
 * string "AIXM" to TLcdModelDescriptor; the one-argument form uses DEFAULT_TYPE_NAME as the
 * keyword, and getTypeName only delegates to the superclass.
 */
package com.luciad.format.aixm.datamodel;

import com.luciad.model.TLcdModelDescriptor;

/**
 * An AIXM data type.
 */
public class AixmDataType extends TLcdModelDescriptor {

  public static final String DEFAULT_TYPE_NAME = "AIXM Data";

  public AixmDataType(String aTypeName) {
    super(aTypeName, DEFAULT_TYPE_NAME, "AIXM");
  }

  public AixmDataType(String aTypeName, String aKeyword) {
    super(aTypeName, aKeyword, "AIXM");
  }

  @Override
  public String getTypeName() {
    return super.getTypeName();
  }
}
