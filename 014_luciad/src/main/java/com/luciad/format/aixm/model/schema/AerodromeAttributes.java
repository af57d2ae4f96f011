/*
 * Defines the display names of the AIXM aerodrome attributes as String constants, extending
 * ILcdAerodromeFeature so they sit alongside the names that interface declares.
 * AerodromeAttributeDefinitions registers each of these names with a value class, and the property
 * lookups in AerodromeProperties use the same wording with spaces and hyphens turned into
 * underscores.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.ILcdAerodromeFeature;

/**
 * Attribute names of an AIXM aerodrome.
 */
public interface AerodromeAttributes extends ILcdAerodromeFeature {
  String organization = "Organization";
  String icaoCode = "ICAO Code";
  String iataCode = "IATA Code";
  String nationalTraffic = "National traffic";
  String internationalTraffic = "International traffic";
  String scheduledFlight = "Scheduled flight";
  /**
   * The hyphen in this name becomes an underscore in the matching AerodromeProperties lookup,
   * "Non_scheduled_flight".
   */
  String nonScheduledFlight = "Non-scheduled flight";
  String privateFlight = "Private flight";
  String observeVfr = "Observe VFR";
  String observeIfr = "Observe IFR";
  /**
   * This exact spelling also appears in the AerodromeProperties lookup
   * "Reference_point_descriptrion", with only the spaces replaced.
   */
  String referencePointDescription = "Reference point descriptrion";
  String geographicalAccuracy = "Geographical accuracy";
  String geographicalAccuracyUnit = "Geographical accuracy unit";
  String elevation = "Elevation";
  String elevationAccuracy = "Elevation accuracy";
  String geoidUndulation = "Geoid undulation";
  String verticalDistanceUnit = "Vertical distance unit";
  String verticalDatum = "Vertical datum";
  String servedCity = "Served city";
  String siteDescription = "Site description";
  String magneticVariationDate = "Magnetic variation date";
  String annualRateOfChangeOfMagneticVariation = "Annual rate of change of magnetic variation";
  String referenceTemperature = "Reference temperature";
  String referenceTemperatureUnit = "Reference temperature unit";
  String organizationInCharge = "Organization in charge";
  String altimeterCheckLocationDescription = "Altimeter check location description";
  String secondaryPowerSupplyDescription = "Secondary power supply description";
  String windDirectionIndicatorDescription = "Wind direction indicator description";
  String landingDirectionIndicatorDescription = "Landing direction indicator description";
  String transitionAltitude = "Transition Altitude";
  String transitionAltitudeUnit = "Transition Altitude Unit";
  String beginningDate = "Beginning Date";
  String endDate = "End Date";
  /**
   * The short value "mid" does not follow the capitalised wording of the other constants; the same
   * literal is used unchanged as the property name in AerodromeProperties.
   */
  String midpoint = "mid";
  String remark = "Remark";

}
