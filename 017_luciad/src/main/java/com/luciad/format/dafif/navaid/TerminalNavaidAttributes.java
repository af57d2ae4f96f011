package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface defining the attributes of the DAFIF TerminalNavaids Data Model.
 */
public interface TerminalNavaidAttributes extends FeatureAttributes {

  /**
   * Property name &quot;Location&quot;.
   */
  public static final String LOCATION = "Location";

  /**
   * Property name &quot;Navaid Identifier&quot;.
   */
  public static final String NAVAID_IDENTIFIER = "Navaid Identifier";

  /**
   * Property name &quot;Navaid Type&quot;.
   */
  public static final String NAVAID_TYPE = "Navaid Type";

  /**
   * Property name &quot;Navaid Country Code&quot;.
   */
  public static final String NAVAID_COUNTRY_CODE = "Navaid Country Code";

  /**
   * Property name &quot;Navaid Key Code&quot;.
   */
  public static final String NAVAID_KEY_CODE = "Navaid Key Code";

  /**
   * Property name &quot;Magnetic Variation&quot;.
   */
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";

  /**
   * Property name &quot;Cycle Date&quot;.
   */
  public static final String CYCLE_DATE = "Cycle Date";

  /**
   * Property name &quot;Airport Identifier&quot;.
   */
  public static final String AIRPORT_IDENTIFIER = "Airport Identifier";

  /**
   * Property name &quot;Runway Identifier&quot;.
   */
  public static final String RUNWAY_IDENTIFIER = "Runway Identifier";

  /**
   * Property name &quot;Component Type&quot;.
   */
  public static final String COMPONENT_TYPE = "Component Type";

  /**
   * Property name &quot;Collocation&quot;.
   */
  public static final String COLLOCATION = "Collocation";

  /**
   * Property name &quot;Name&quot;.
   */
  public static final String NAME = "Name";
}
