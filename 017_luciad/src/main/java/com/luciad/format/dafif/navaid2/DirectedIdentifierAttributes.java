package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the Directed Identifier attributes.<br>
 */
public interface DirectedIdentifierAttributes extends FeatureAttributes {
  /**
   * Name of the Identifier attribute.
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Name of the Direction attribute.
   */
  public static final String DIRECTION = "Direction";
  /**
   * Name of the Cycle Date attribute.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
