/*
 * Looks up seven data properties of the ARINC ILS data type by name when the class is initialized
 * and exposes them as constants. They cover the same fields as the names in ILcdARINCILSFeature
 * but use underscores, e.g. "Airport_Identifier" versus "Airport Identifier".
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains predefined {@link com.luciad.datamodel.TLcdDataProperty data properties} for ARINC ILS data model type.
 */
public final class TLcdARINCILSDataProperties {

  private TLcdARINCILSDataProperties() {
  }

  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.ILS.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.ILS.getProperty("ICAO_Region");
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = TLcdARINCDataTypes.ILS.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = TLcdARINCDataTypes.ILS.getProperty("Runway_Identifier");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.ILS.getProperty("Identifier");
  /**
   * Spelled out as SUPPORTING_FACILITY_IDENTIFIER here; the feature interface calls the constant
   * SUPPORTING_FACILITY_ID.
   */
  public static final TLcdDataProperty SUPPORTING_FACILITY_IDENTIFIER = TLcdARINCDataTypes.ILS.getProperty("Supporting_Facility_Identifier");
  public static final TLcdDataProperty SUPPORTING_FACILITY_ICAO_CODE = TLcdARINCDataTypes.ILS.getProperty("Supporting_Facility_ICAO_Code");

}
