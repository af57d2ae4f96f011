package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the aerodrome attributes.<br>
 */
public interface AerodromeAttributes extends FeatureAttributes {

  /**
   * Name of the Aerodrome Identifier attribute.
   */
  public static final String AERODROME_IDENTIFIER = "Aerodrome Identifier";

  /**
   * Name of the Type attribute.
   */
  public static final String TYPE = "Type";
  
  /**
   * Name of the ICAO Code attribute; AerodromeDescriptor registers it with type String.
   */
  public static final String ICAO_CODE = "ICAO Code";

  /**
   * Name of the Cycle Date attribute.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
