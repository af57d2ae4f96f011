/*
 * Collects the DAFIF airspace attribute names as string constants, extending FeatureAttributes, so
 * callers can refer to attributes without retyping literals.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface containing the DAFIF-specific airspace attribute names as constants.
 */
public interface AirspaceAttributes extends FeatureAttributes{
  /**
   * The values are identical to the literals AirspaceDataModel registers, which does not reference
   * these constants, so a rename must change both places; CYCLE_DATE has no registration there.
   */
  String BOUNDARY_IDENTIFICATION =  "Boundary Identification";
  String ICAO_CODE = "ICAO Code";
  String ICAO_REGION = "ICAO Region";
  String COMMUNICATIONS_NAME = "Communications Name";
  String COMMUNICATIONS_FREQUENCY_1 = "Communications Frequency 1";
  String COMMUNICATIONS_FREQUENCY_2 = "Communications Frequency 2";
  String CONTROLLING_AGENCY = "Controlling Agency";
  String LEVEL = "Level";
  String CLASS_EXCEPTION_REMARKS = "Class Exception Remarks";
  String REQUIRED_NAVIGATION_PERFORMANCE = "Required Navigation Performance";
  String SECTOR = "Sector";
  String WEATHER = "Weather";
  String EFFECTIVE_TIMES = "Effective Times";
  String EFFECTIVE_DATE = "Effective Date";
  String CYCLE_DATE = "Cycle Date";


}
