package com.luciad.format.dafif.approach;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the approach attributes.<br>
 */
public interface ApproachAttributes extends FeatureAttributes {

  /**
   * Name of the Airport Identification attribute.
   */
  public static final String AIRPORT_IDENTIFICATION = "Airport Identification";

  /**
   * Name of the Terminal Identifier attribute.
   */
  public static final String TERMINAL_IDENTIFIER = "Terminal Identifier";

  /**
   * Name of the Host Country Identifier attribute.
   */
  public static final String HOST_COUNTRY_IDENTIFIER = "Host Country Identifier";
}
