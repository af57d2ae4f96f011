/*
 * Extends the parent aerodrome feature interface with twenty string constants naming aerodrome
 * fields by readable labels.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdAerodromeFeature;

/**
 *
 * This interface defines additional Aerodrome field names.
 * 
 */
public interface AerodromeFields extends ILcdAerodromeFeature {
  /**
   * These labels use spaces and slashes, so they differ from the underscored property names in
   * AerodromeProperties, for example Customer_Area_Code.
   */
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  String ATA_IATA_DESIGNATOR = "ATA/IATA Designator";
  String SPEED_LIMIT_ALTITUDE = "Speed Limit Altitude";
  String SPEED_LIMIT_ALTITUDE_UNIT = "Speed Limit Altitude Unit";
  String LONGEST_RUNWAY = "Longest Runway";
  String LONGEST_RUNWAY_SURFACE_CODE = "Longest Runway Surface Code";
  String IFR_CAPABILITY = "IFR Capability";
  String SPEED_LIMIT = "Speed Limit";
  String RECOMMENDED_NAVAID = "Recommended Navaid";
  String TRANSITION_ALTITUDE = "Transition Altitude";
  String TRANSITION_ALTITUDE_UNIT = "Transition Altitude Unit";
  String TRANSITION_FLIGHT_LEVEL = "Transition Flight Level";
  String TRANSITION_FLIGHT_LEVEL_UNIT = "Transition Flight Level Unit";
  String TIME_ZONE = "Time Zone";
  String DAYLIGHT_INDICATOR = "Daylight Indicator";
  String MAGNETIC_TRUE_INDICATOR = "Magnetic/True Indicator";
  /**
   * Pad Identifier, Pad Dimensions, Elevation and Cycle Date are not among the names
   * AerodromeDescriptor registers.
   */
  String PAD_IDENTIFIER = "Pad Identifier";
  String PAD_DIMENSIONS = "Pad Dimensions";
  String ELEVATION = "Elevation";
  String CYCLE_DATE = "Cycle Date";
}
