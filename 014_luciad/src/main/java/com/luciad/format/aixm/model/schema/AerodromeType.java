/*
 * Aerodrome model descriptor that fixes "AIXM" and AERODROME for every constructor and differs
 * only in how attributes are described: parallel name and class arrays in the deprecated form, or
 * a TLcdDataType, which defaults to AixmDataModel.aerodromeType.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Defines the attributes that comprise an AIXM Aerodrome.
 */
public class AerodromeType extends TLcdAerodromeModelDescriptor {

  public static final String AERODROME = "Aerodrome";

  @Deprecated
  public AerodromeType(String aAerodromeTypeName, String[] attributeNames, Class[] types) {
    super(aAerodromeTypeName, "AIXM", AERODROME, attributeNames, types);
  }

  public AerodromeType(String aAerodromeTypeName, TLcdDataType aDataType) {
    super(aAerodromeTypeName, "AIXM", AERODROME, aDataType);
  }

  public AerodromeType(String aAerodromeTypeName) {
    this(aAerodromeTypeName, AixmDataModel.aerodromeType);
  }
}
