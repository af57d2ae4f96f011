/*
 * Holds typed handles to the properties of the AIXM aerodrome data type. Each handle is fetched
 * once by name from TLcdAIXMDataTypes.Aerodrome when this class is initialized. Callers use these
 * constants instead of looking properties up by string, so each name string appears in only one
 * place. Most lookup names match the keys of ILcdAIXMAerodromeFeature with underscores for spaces,
 * for example "Served city" becomes "Served_city". A value and its unit are separate properties.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Data properties of the AIXM aerodrome data type.
 * The unit information is provided in the form of separate properties.
 */
public final class TLcdAIXMAerodromeDataProperties {

  /**
   * Private so the class cannot be instantiated; it only carries the static property constants.
   */
  private TLcdAIXMAerodromeDataProperties() {
  }

  /**
   * Each string goes unchanged to getProperty on the Aerodrome data type, so it has to match the
   * declared property name exactly.
   */
  public static final TLcdDataProperty IDENTIFICATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Identification");
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Organization");
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.Aerodrome.getProperty("Name");
  public static final TLcdDataProperty IATA_CODE = TLcdAIXMDataTypes.Aerodrome.getProperty("IATA_Code");
  public static final TLcdDataProperty ICAO_CODE = TLcdAIXMDataTypes.Aerodrome.getProperty("ICAO_Code");
  public static final TLcdDataProperty OPERATIONS_TYPE = TLcdAIXMDataTypes.Aerodrome.getProperty("Operations_Type");
  public static final TLcdDataProperty NATIONAL_TRAFFIC = TLcdAIXMDataTypes.Aerodrome.getProperty("National_traffic");
  public static final TLcdDataProperty INTERNATIONAL_TRAFFIC = TLcdAIXMDataTypes.Aerodrome.getProperty("International_traffic");
  public static final TLcdDataProperty SCHEDULED_FLIGHT = TLcdAIXMDataTypes.Aerodrome.getProperty("Scheduled_flight");
  public static final TLcdDataProperty NON_SCHEDULED_FLIGHT = TLcdAIXMDataTypes.Aerodrome.getProperty("Non_scheduled_flight");
  public static final TLcdDataProperty PRIVATE_FLIGHT = TLcdAIXMDataTypes.Aerodrome.getProperty("Private_flight");
  public static final TLcdDataProperty OBSERVE_VFR = TLcdAIXMDataTypes.Aerodrome.getProperty("Observe_VFR");
  public static final TLcdDataProperty OBSERVE_IFR = TLcdAIXMDataTypes.Aerodrome.getProperty("Observe_IFR");
  public static final TLcdDataProperty REFERENCE_POINT_DESCRIPTRION = TLcdAIXMDataTypes.Aerodrome.getProperty("Reference_point_descriptrion");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.Aerodrome.getProperty("Geographical_accuracy");
  /**
   * An accuracy and its unit are two properties: a value of 10 means nothing until this unit
   * property says what 10 is measured in.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.Aerodrome.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Elevation");
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.Aerodrome.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Geoid_undulation");
  /**
   * Elevation, elevation accuracy and geoid undulation have no unit property of their own here;
   * this is the only vertical unit property.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.Aerodrome.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.Aerodrome.getProperty("Vertical_datum");
  public static final TLcdDataProperty SERVED_CITY = TLcdAIXMDataTypes.Aerodrome.getProperty("Served_city");
  public static final TLcdDataProperty SITE_DESCRIPTION = TLcdAIXMDataTypes.Aerodrome.getProperty("Site_description");
  /**
   * ILcdAIXMAerodromeFeature declares no key matching this property itself, though it does declare
   * keys for the variation date and annual rate of change.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ANNUAL_RATE_OF_CHANGE_OF_MAGNETIC_VARIATION = TLcdAIXMDataTypes.Aerodrome.getProperty("Annual_rate_of_change_of_magnetic_variation");
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = TLcdAIXMDataTypes.Aerodrome.getProperty("Magnetic_variation_date");
  public static final TLcdDataProperty REFERENCE_TEMPERATURE = TLcdAIXMDataTypes.Aerodrome.getProperty("Reference_temperature");
  /**
   * The temperature and its unit are separate properties; the feature mapper registers the unit
   * key as String, not as a unit class.
   */
  public static final TLcdDataProperty REFERENCE_TEMPERATURE_UNIT = TLcdAIXMDataTypes.Aerodrome.getProperty("Reference_temperature_unit");
  public static final TLcdDataProperty ORGANIZATION_IN_CHARGE = TLcdAIXMDataTypes.Aerodrome.getProperty("Organization_in_charge");
  public static final TLcdDataProperty ALTIMETER_CHECK_LOCATION_DESCRIPTION = TLcdAIXMDataTypes.Aerodrome.getProperty("Altimeter_check_location_description");
  public static final TLcdDataProperty SECONDARY_POWER_SUPPLY_DESCRIPTION = TLcdAIXMDataTypes.Aerodrome.getProperty("Secondary_power_supply_description");
  public static final TLcdDataProperty WIND_DIRECTION_INDICATOR_DESCRIPTION = TLcdAIXMDataTypes.Aerodrome.getProperty("Wind_direction_indicator_description");
  public static final TLcdDataProperty LANDING_DIRECTION_INDICATOR_DESCRIPTION = TLcdAIXMDataTypes.Aerodrome.getProperty("Landing_direction_indicator_description");
  public static final TLcdDataProperty TRANSITION_ALTITUDE = TLcdAIXMDataTypes.Aerodrome.getProperty("Transition_Altitude");
  /**
   * The transition altitude and its unit are separate; the feature mapper types the value as Float
   * and the unit as TLcdAltitudeUnit.
   */
  public static final TLcdDataProperty TRANSITION_ALTITUDE_UNIT = TLcdAIXMDataTypes.Aerodrome.getProperty("Transition_Altitude_Unit");
  /**
   * The feature mapper registers the beginning and end date keys as String, not as a date type.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.Aerodrome.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.Aerodrome.getProperty("End_Date");
  /**
   * The lookup name is lowercase "mid"; every other name here starts with a capital.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Aerodrome.getProperty("mid");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Aerodrome.getProperty("Remark");
}
