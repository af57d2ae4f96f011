/*
 * Declares the string keys that name AIXM aerodrome feature values, adding to those of
 * ILcdAerodromeFeature. TLcdAIXMAerodromeFeatureClassMapper registers every key declared here with
 * a value class. The string, not the constant's name, is what identifies a feature. Several
 * values, such as "Geographical accuracy", "Elevation", "Beginning Date", "mid" and "Remark", are
 * the same strings the runway interfaces beside it use.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdAerodromeFeature;

/**
 * <p>Extension to {@link ILcdAerodromeFeature} with the AIXM aerodrome feature names.
 */
public interface ILcdAIXMAerodromeFeature extends ILcdAerodromeFeature {

  /**
   * The key reads "Organization" although the constant is spelled ORGANISATION; it differs from
   * ADMINISTRATOR, whose key is "Organization in charge".
   */
  public static final String ORGANISATION = "Organization";
  public static final String ICAO_CODE = "ICAO Code";
  public static final String IATA_CODE = "IATA Code";
  public static final String NATIONAL_TRAFFIC = "National traffic";
  public static final String INTERNATIONAL_TRAFFIC = "International traffic";
  public static final String SCHEDULED_FLIGHT = "Scheduled flight";
  public static final String NON_SCHEDULED_FLIGHT = "Non-scheduled flight";
  public static final String PRIVATE_FLIGHT = "Private flight";
  public static final String OBSERVE_VFR = "Observe VFR";
  public static final String OBSERVE_IFR = "Observe IFR";
  public static final String REFERENCE_POINT_DESCRIPTION = "Reference point descriptrion";
  public static final String GEO_ACCURACY = "Geographical accuracy";
  /**
   * Units have their own keys: the mapper types GEO_ACCURACY as Float and this key as
   * TLcdDistanceUnit, so an accuracy of 5.0 needs this unit before it means anything.
   */
  public static final String GEO_ACCURACY_UNIT = "Geographical accuracy unit";
  public static final String ELEVATION = "Elevation";
  public static final String ELEVATION_ACCURACY = "Elevation accuracy";
  public static final String GEOID_UNDULATION = "Geoid undulation";
  public static final String VERTICAL_DISTANCE_UNIT = "Vertical distance unit";
  public static final String VERTICAL_DATUM = "Vertical datum";
  public static final String SERVED_CITY = "Served city";
  public static final String SITE_DESCRIPTION = "Site description";
  public static final String MAGNETIC_VARIATION_DATE = "Magnetic variation date";
  public static final String MAGNETIC_VARIATION_CHANGE_RATE = "Annual rate of change of magnetic variation";
  public static final String REFERENCE_TEMPERATURE = "Reference temperature";
  public static final String REFERENCE_TEMPERATURE_UNIT = "Reference temperature unit";
  public static final String ADMINISTRATOR = "Organization in charge";
  public static final String ALTIMETER_CHECK_LOCATION = "Altimeter check location description";
  public static final String SECONDARY_POWER_SUPPLY = "Secondary power supply description";
  public static final String WIND_DIRECTION_INDICATOR = "Wind direction indicator description";
  public static final String LANDING_DIRECTION_INDICATOR = "Landing direction indicator description";
  public static final String TRANSITION_ALTITUDE = "Transition Altitude";
  public static final String TRANSITION_ALTITUDE_UNIT = "Transition Altitude Unit";
  public static final String DATE_FROM = "Beginning Date";
  public static final String DATE_TILL = "End Date";
  public static final String MID = "mid";
  public static final String REMARK = "Remark";
}
