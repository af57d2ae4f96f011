/*
 * Attribute names for DAFIF communication records, kept as string constants that
 * CommunicationDescriptor pairs with value classes; the interface also inherits the names declared
 * in FeatureAttributes.
 */
package com.luciad.format.dafif.communication;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Names of the attributes of a DAFIF communication.
 */
public interface CommunicationAttributes extends FeatureAttributes {

  String COMMUNICATION_TYPE = "Communication type";
  String COMMUNICATION_NAME = "Communication name";
  String SYMBOLS = "Symbols";
  String FREQUENCY_1 = "Frequency 1";
  String FREQUENCY_2 = "Frequency 2";
  String FREQUENCY_3 = "Frequency 3";
  String FREQUENCY_4 = "Frequency 4";
  String FREQUENCY_5 = "Frequency 5";
  /**
   * FREQUENCIES is registered as a List, while the five numbered names each hold a single String.
   */
  String FREQUENCIES = "Frequencies";
  String COMMUNICATION_TYPE_MULTIPLIER = "Communication type multiplier";
  String SECTOR = "Sector";
  String SPECIFIC_OPERATING_HOURS = "Specific operating hours";
  String REMARKS = "Remarks";
}
