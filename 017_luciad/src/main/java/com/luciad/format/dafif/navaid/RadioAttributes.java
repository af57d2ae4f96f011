package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface defining the attributes of the DAFIF Radio Data Model.
 */
public interface RadioAttributes extends FeatureAttributes, NavaidCommonAttributes {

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
}
