package com.luciad.format.dafif.navaid3;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Terminal Procedures - Minimum Sector Altitude
 */
public interface SectorFields extends FeatureAttributes {

  /**
   * Bearing Start
   */
  final String BEARING_START = "Bearing Start";

  /**
   * Bearing End
   */
  final String BEARING_END = "Bearing End";

  /**
   * Mileage Start
   */
  final String MILEAGE_START = "Mileage Start";

  /**
   * Mileage Limit
   */
  final String MILEAGE_LIMIT = "Mileage Limit";

  /**
   * Cycle Date
   */
  final String CYCLE_DATE = "Cycle Date";

  /**
   * MSA Type
   */
  final String MSA_TYPE = "MSA Type";
}
