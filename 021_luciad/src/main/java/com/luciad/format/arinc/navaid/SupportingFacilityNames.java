package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.ILcdILSFeature;

/**
 * Named constants of properties for supporting facilities as defined by ARINC 424.
 */
public interface SupportingFacilityNames extends ILcdILSFeature {
  /**
   * Supporting Facility airport identifier
   */
  public static final String AIRPORT_IDENTIFIER = "Airport Identifier";
  /**
   * Supporting Facility runway identifier
   */
  public static final String RUNWAY_IDENTIFIER = "Runway Identifier";
  /**
   * Supporting Facility Identifier
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Supporting Facility navaid identifier
   */
  public static final String SUPPORTING_FACILITY_IDENTIFIER = "Supporting Facility Identifier";
  /**
   * Supporting Facility ICAO code
   */
  public static final String SUPPORTING_FACILITY_ICAO_CODE = "Supporting Facility ICAO Code";
  /**
   * ICAO region identifier
   */
  public static final String ICAO_REGION = "ICAO Region";
  /**
   * Customer or Area code
   */
  public static final String CUSTOMER_AREA_CODE = "Customer/Area Code";
  /**
   * Cycle date indicator
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
