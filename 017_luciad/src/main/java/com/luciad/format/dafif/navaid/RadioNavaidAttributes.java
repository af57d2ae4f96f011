package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface defining the attributes of the DAFIF Radio Navaid Data Model.
 */
public interface RadioNavaidAttributes extends FeatureAttributes, NavaidCommonAttributes {

  /**
   * Property name &quot;Frequency&quot;.
   */
  public static final String FREQUENCY = "Frequency";

  /**
   * Property name &quot;Frequency Unit&quot;.
   */
  public static final String FREQUENCY_UNIT = "Frequency Unit";

  /**
   * Property name &quot;Channel&quot;.
   */
  public static final String CHANNEL = "Channel";

  /**
   * Property name &quot;ILS/DME Bias&quot;.
   */
  public static final String ILS_DME_BIAS = "ILS/DME Bias";

  /**
   * Property name &quot;ILS/DME Bias Unit&quot;.
   */
  public static final String ILS_DME_BIAS_UNIT = "ILS/DME Bias Unit";

  /**
   * Property name &quot;Airport Identifier&quot;.
   */
  public static final String AIRPORT_IDENTIFIER2 = "Airport Identifier";

  /**
   * Property name &quot;Runway Identifier&quot;.
   */
  public static final String RUNWAY_IDENTIFIER2 = "Runway Identifier";

  /**
   * Property name &quot;Component Type&quot;.
   */
  public static final String COMPONENT_TYPE2 = "Component Type";

  /**
   * Property name &quot;Collocation&quot;.
   */
  public static final String COLLOCATION2 = "Collocation";
}
