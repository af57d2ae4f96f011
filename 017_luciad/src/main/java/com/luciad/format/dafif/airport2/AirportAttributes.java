package com.luciad.format.dafif.airport2;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the parachute jump area attributes.<br>
 */
public interface AirportAttributes extends FeatureAttributes {
  /**
   * Name of the Identification attribute.
   */
  public static final String IDENTIFICATION = "Identification";
  /**
   * Name of the Name attribute.
   */
  public static final String NAME = "Name";
  /**
   * Name of the ICAO Code attribute.
   */
  public static final String ICAO_CODE = "ICAO Code";
  /**
   * Name of the State/Province code attribute.
   */
  public static final String STATE_PROVINCE_CODE = "State/Province Code";
  /**
   * Name of the Operating Times attribute.
   */
  public static final String OPERATING_TIMES = "Operating Times";
  /**
   * Name of the Hours attribute.
   */
  public static final String HOURS = "Hours";
  /**
   * Name of the Effective Times attribute.
   */
  public static final String EFFECTIVE_TIMES = "Effective Times";
  /**
   * Name of the Effective Altitude attribute.
   */
  public static final String EFFECTIVE_ALTITUDE = "Effective Altitude";
  /**
   * Name of the Effective Altitude Unit attribute.
   */
  public static final String EFFECTIVE_ALTITUDE_UNIT = "Effective Altitude Unit";
  /**
   * Name of the Effective Altitude Reference attribute.
   */
  public static final String EFFECTIVE_ALTITUDE_REFERENCE = "Effective Altitude Reference";
  /**
   * Name of the Cycle Date attribute.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
