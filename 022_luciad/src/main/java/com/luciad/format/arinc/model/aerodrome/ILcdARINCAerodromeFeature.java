package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdAerodromeFeature;

/**
 * ARINC aerodrome feature names.
 */
public interface ILcdARINCAerodromeFeature extends ILcdAerodromeFeature {

  /** The customer area code. */
  static final String CUSTOMER_AREA_CODE = "Customer/Area Code";

  /** The ATA/IATA designator. */
  static final String ATA_IATA_DESIGNATOR = "ATA/IATA Designator";

  /** The speed limit altitude values. */
  static final String SPEED_LIMIT_ALTITUDE_VALUE = "Speed Limit Altitude";

  /** The speed limit altitude unit. */
  static final String SPEED_LIMIT_ALTITUDE_UNIT = "Speed Limit Altitude Unit";

  /** The longest runway length value. */
  static final String LONGEST_RUNWAY = "Longest Runway";

  /** The longest runway surface code. */
  static final String LONGEST_RUNWAY_SURFACE_CODE = "Longest Runway Surface Code";

  /** Indicates the IFR capability of the aerodrome. */
  static final String IFR_CAPABILITY_FLAG = "IFR Capability";

  /**
   * The speed limit.
   */
  static final String SPEED_LIMIT = "Speed Limit";

  /**
   * The recommended navigation aid.
   */
  static final String RECOMMENDED_NAVAID = "Recommended Navaid";

  /**
   * The transition altitude value.
   */
  static final String TRANSITION_ALTITUDE_VALUE = "Transition Altitude";

  /**
   * The transition altitude unit.
   */
  static final String TRANSITION_ALTITUDE_UNIT = "Transition Altitude Unit";

  /**
   * The transition flight level value.
   */
  static final String TRANSITION_FLIGHT_LEVEL = "Transition Flight Level";

  /**
   * The transition flight level unit.
   */
  static final String TRANSITION_FLIGHT_LEVEL_UNIT = "Transition Flight Level Unit";

  /**
   * The time zone in which the aerodrome is located.
   */
  static final String TIME_ZONE = "Time Zone";

  /**
   * The daylight indicator.
   */
  static final String DAYLIGHT_INDICATOR = "Daylight Indicator";

  /**
   * The 'magnetic' or 'true' indicator indicating whether the values given are magnetic or true values.
   */
  static final String MAGNETIC_TRUE_INDICATOR = "Magnetic/True Indicator";

}
