package com.luciad.format.dafif.navaid3;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Terminal Procedures - Terminal Navaid Access
 */
public interface TerminalFields extends FeatureAttributes {

  /**
   * DAFIF field name for the Airport Identifier.
   */
  static final String AIRPORT_IDENTIFIER = "Airport Identification";

  /**
   * DAFIF field name for the Procedure Identifier.
   */
  static final String PROCEDURE = "Procedure";

  /**
   * DAFIF field name for the Terminal Identifier.
   */
  static final String TERMINAL_IDENTIFIER = "Terminal Identifier";

  /**
   * DAFIF field name for the ICAO Code.
   */
  static final String ICAO_CODE = "ICAO Code";

  /**
   * DAFIF field name for the Navaid Identifier.
   */
  static final String NAVAID_IDENTIFIER = "Navaid Identifier";

  /**
   * DAFIF field name for the Navaid Type.
   */
  static final String NAVAID_TYPE = "Navaid Type";

  /**
   * DAFIF field name for the Navaid Country Code.
   */
  static final String NAVAID_COUNTRY_CODE = "Navaid Country Code";

  /**
   * DAFIF field name for the Navaid Key Code.
   */
  static final String NAVAID_KEY_CODE = "Navaid Key Code";

  /**
   * DAFIF field name for the Waypoint Identifier.
   */
  static final String WAYPOINT_IDENTIFIER = "WayPoint Identifier";

  /**
   * DAFIF field name for the Waypoint Country Code.
   */
  static final String WAYPOINT_COUNTRY_CODE = "WayPoint Country Code";
}
