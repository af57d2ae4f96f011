/*
 * Gives constant handles to the ARINC ILS data type's properties, each looked up once by name on
 * ArincDataModel.ilsType when the class is first initialized.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the ILS type.
 */
public final class IlsProperties {

  /**
   * Private constructor; only static constants live here.
   */
  private IlsProperties() {
  }

  public static final TLcdDataProperty customerAreaCode = ArincDataModel.ilsType.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty icaoRegion = ArincDataModel.ilsType.getProperty("ICAO_Region");
  public static final TLcdDataProperty airportIdentifier = ArincDataModel.ilsType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = ArincDataModel.ilsType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty identifier = ArincDataModel.ilsType.getProperty("Identifier");
  /**
   * Property names use underscores, e.g. "Supporting_Facility_ICAO_Code", where IlsSchema
   * registers "Supporting Facility ICAO Code".
   */
  public static final TLcdDataProperty supportingFacilityIdentifier = ArincDataModel.ilsType.getProperty("Supporting_Facility_Identifier");
  public static final TLcdDataProperty supportingFacilityIcaoCode = ArincDataModel.ilsType.getProperty("Supporting_Facility_ICAO_Code");
  public static final TLcdDataProperty cycleDate = ArincDataModel.ilsType.getProperty("Cycle_Date");
}
