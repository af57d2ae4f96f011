package com.luciad.internal.format.asterix.feature;

/**
 * <p>Interface for the names of some features that are used throughout the Asterix
 * implementation.</p>
 */
public interface FeatureNames {

  String dataSourceIdentifier = "Data Source Identifier";
  String serviceIdentification = "Service Identification";
  String systemAreaCode = "System Area Code";
  String systemIdentificationCode = "System Identification Code";
  String trackQuality = "Track Quality";
  String trackStatus = "Track Status";
  String timeOfDay = "Time Of Day";
  String icaoAddress = "ICAO Address";
  String specialPurposeField = "Special Purpose Field";
  String reservedExpansionField = "Reserved Expansion Field";
  String targetIdentification = "Target Identification";
}
