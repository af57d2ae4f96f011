/*
 * Holds static handles to the properties of the AIXM aerodrome data type, each fetched once by
 * name from AixmDataModel.aerodromeType. The class cannot be instantiated, and its static
 * initializer runs when a field is first read, filling every field through getProperty. Because
 * that block reads AixmDataModel.aerodromeType, it also starts AixmDataModel's own initialization
 * if that has not happened yet. Callers then work with aerodrome values through these shared
 * TLcdDataProperty objects instead of repeating the lookup strings.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Contains the {@link TLcdDataProperty}'s of the AIXM aerodrome data type.
 */
public final class AerodromeProperties {

  /**
   * Private so the class serves only as a holder of constants.
   */
  private AerodromeProperties() {
  }

  /**
   * The fields are final and assigned only in the static block below, so each one must be assigned
   * exactly once there or the class does not compile.
   */
  public static final TLcdDataProperty identification;
  public static final TLcdDataProperty organization;
  public static final TLcdDataProperty name;
  public static final TLcdDataProperty iataCode;
  public static final TLcdDataProperty icaoCode;
  public static final TLcdDataProperty operationsType;
  public static final TLcdDataProperty nationalTraffic;
  public static final TLcdDataProperty internationalTraffic;
  public static final TLcdDataProperty scheduledFlight;
  public static final TLcdDataProperty nonScheduledFlight;
  public static final TLcdDataProperty privateFlight;
  public static final TLcdDataProperty observeVfr;
  public static final TLcdDataProperty observeIfr;
  public static final TLcdDataProperty referencePointDescription;
  public static final TLcdDataProperty geographicalAccuracy;
  public static final TLcdDataProperty geographicalAccuracyUnit;
  public static final TLcdDataProperty elevation;
  public static final TLcdDataProperty elevationAccuracy;
  public static final TLcdDataProperty geoidUndulation;
  public static final TLcdDataProperty verticalDistanceUnit;
  public static final TLcdDataProperty verticalDatum;
  public static final TLcdDataProperty servedCity;
  public static final TLcdDataProperty siteDescription;
  public static final TLcdDataProperty magneticVariation;
  public static final TLcdDataProperty annualRateOfChangeOfMagneticVariation;
  public static final TLcdDataProperty magneticVariationDate;
  public static final TLcdDataProperty referenceTemperature;
  public static final TLcdDataProperty referenceTemperatureUnit;
  public static final TLcdDataProperty organizationInCharge;
  public static final TLcdDataProperty altimeterCheckLocationDescription;
  public static final TLcdDataProperty secondaryPowerSupplyDescription;
  public static final TLcdDataProperty windDirectionIndicatorDescription;
  public static final TLcdDataProperty landingDirectionIndicatorDescription;
  public static final TLcdDataProperty transitionAltitude;
  public static final TLcdDataProperty transitionAltitudeUnit;
  public static final TLcdDataProperty beginningDate;
  public static final TLcdDataProperty endDate;
  public static final TLcdDataProperty midpoint;
  public static final TLcdDataProperty remark;

  static {
    // Identification, Name, Operations_Type and Magnetic_Variation are not declared among the
    // AerodromeAttributes constants themselves; the remaining lookups mirror those constants.
    identification = AixmDataModel.aerodromeType.getProperty("Identification");
    organization = AixmDataModel.aerodromeType.getProperty("Organization");
    name = AixmDataModel.aerodromeType.getProperty("Name");
    iataCode = AixmDataModel.aerodromeType.getProperty("IATA_Code");
    // Each lookup string repeats the AerodromeAttributes display name with spaces turned into
    // underscores, for example "ICAO Code" becomes "ICAO_Code".
    icaoCode = AixmDataModel.aerodromeType.getProperty("ICAO_Code");
    operationsType = AixmDataModel.aerodromeType.getProperty("Operations_Type");
    nationalTraffic = AixmDataModel.aerodromeType.getProperty("National_traffic");
    internationalTraffic = AixmDataModel.aerodromeType.getProperty("International_traffic");
    scheduledFlight = AixmDataModel.aerodromeType.getProperty("Scheduled_flight");
    // Hyphens are turned into underscores as well: "Non-scheduled flight" becomes
    // "Non_scheduled_flight".
    nonScheduledFlight = AixmDataModel.aerodromeType.getProperty("Non_scheduled_flight");
    privateFlight = AixmDataModel.aerodromeType.getProperty("Private_flight");
    observeVfr = AixmDataModel.aerodromeType.getProperty("Observe_VFR");
    observeIfr = AixmDataModel.aerodromeType.getProperty("Observe_IFR");
    // Keeps the same spelling as AerodromeAttributes.referencePointDescription, with only the
    // spaces replaced.
    referencePointDescription = AixmDataModel.aerodromeType.getProperty("Reference_point_descriptrion");
    geographicalAccuracy = AixmDataModel.aerodromeType.getProperty("Geographical_accuracy");
    geographicalAccuracyUnit = AixmDataModel.aerodromeType.getProperty("Geographical_accuracy_unit");
    elevation = AixmDataModel.aerodromeType.getProperty("Elevation");
    elevationAccuracy = AixmDataModel.aerodromeType.getProperty("Elevation_accuracy");
    geoidUndulation = AixmDataModel.aerodromeType.getProperty("Geoid_undulation");
    verticalDistanceUnit = AixmDataModel.aerodromeType.getProperty("Vertical_distance_unit");
    verticalDatum = AixmDataModel.aerodromeType.getProperty("Vertical_datum");
    servedCity = AixmDataModel.aerodromeType.getProperty("Served_city");
    siteDescription = AixmDataModel.aerodromeType.getProperty("Site_description");
    // Has no matching constant in AerodromeAttributes; note the capital V, which the neighbouring
    // "Magnetic_variation_date" lookup does not use.
    magneticVariation = AixmDataModel.aerodromeType.getProperty("Magnetic_Variation");
    annualRateOfChangeOfMagneticVariation = AixmDataModel.aerodromeType.getProperty("Annual_rate_of_change_of_magnetic_variation");
    magneticVariationDate = AixmDataModel.aerodromeType.getProperty("Magnetic_variation_date");
    referenceTemperature = AixmDataModel.aerodromeType.getProperty("Reference_temperature");
    referenceTemperatureUnit = AixmDataModel.aerodromeType.getProperty("Reference_temperature_unit");
    organizationInCharge = AixmDataModel.aerodromeType.getProperty("Organization_in_charge");
    altimeterCheckLocationDescription = AixmDataModel.aerodromeType.getProperty("Altimeter_check_location_description");
    secondaryPowerSupplyDescription = AixmDataModel.aerodromeType.getProperty("Secondary_power_supply_description");
    windDirectionIndicatorDescription = AixmDataModel.aerodromeType.getProperty("Wind_direction_indicator_description");
    landingDirectionIndicatorDescription = AixmDataModel.aerodromeType.getProperty("Landing_direction_indicator_description");
    transitionAltitude = AixmDataModel.aerodromeType.getProperty("Transition_Altitude");
    transitionAltitudeUnit = AixmDataModel.aerodromeType.getProperty("Transition_Altitude_Unit");
    beginningDate = AixmDataModel.aerodromeType.getProperty("Beginning_Date");
    endDate = AixmDataModel.aerodromeType.getProperty("End_Date");
    // Unlike the other lookups, "mid" is used unchanged, mirroring the value of the midpoint
    // attribute constant.
    midpoint = AixmDataModel.aerodromeType.getProperty("mid");
    remark = AixmDataModel.aerodromeType.getProperty("Remark");
  }
}
