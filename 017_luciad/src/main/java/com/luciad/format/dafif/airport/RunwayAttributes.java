/*
 * Declares runway attribute display names, spaced and capitalised as written. The cycle date name
 * equals the one in AirportAttributes and HeliportAttributes.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Constants for the names of the runway attributes.
 */
public interface RunwayAttributes extends FeatureAttributes {

  String AERODROME_IDENTIFICATION_RWY_NAME = "Aerodrome identification";
  String HIGH_END_IDENTIFIER_NAME = "High end identifier";
  String LOW_END_IDENTIFIER_NAME = "Low end identifier";
  String PAVEMENT_CLASSIFICATION_NUMBER_NAME = "Pavement classification number";
  String CLOSED_UNUSABLE_NAME = "Closed/Unusable";
  String GEODETIC_DATUM_NAME = "Geodetic Datum";
  String CYCLE_DATE_RUNWAY_NAME = "Cycle Date";

}
