package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 *Interface defining the attributes of the DAFIF NavaidCommon Model.
 */
public interface NavaidCommonAttributes extends FeatureAttributes {

  /**
   * Property name &quot;Type&quot;.
   */
  public static final String TYPE = "Type";

  /**
   * Property name &quot;Country Code&quot;.
   */
  public static final String COUNTRY_CODE = "Country Code";

  /**
   * Property name &quot;Navaid Key Code&quot;.
   */
  public static final String NAVAID_KEY_CODE2 = "Navaid Key Code";

  /**
   * Property name &quot;State/Province Code&quot;.
   */
  public static final String STATE_PROVINCE_CODE = "State/Province Code";

  /**
   * Property name &quot;ICAO Code&quot;.
   */
  public static final String ICAO_CODE = "ICAO Code";

  /**
   * Property name &quot;ICAO Region&quot;.
   */
  public static final String ICAO_REGION = "ICAO Region";

  /**
   * Property name &quot;World Area Code&quot;.
   */
  public static final String WORLD_AREA_CODE = "World Area Code";

  /**
   * Property name &quot;Usage Code&quot;.
   */
  public static final String USAGE_CODE = "Usage Code";

  /**
   * Property name &quot;Radio Class Code&quot;.
   */
  public static final String RADIO_CLASS_CODE = "Radio Class Code";

  /**
   * Property name &quot;Frequency Protection&quot;.
   */
  public static final String FREQUENCY_PROTECTION = "Frequency Protection";

  /**
   * Property name &quot;Power&quot;.
   */
  public static final String POWER = "Power";

  /**
   * Property name &quot;Power Unit&quot;.
   */
  public static final String POWER_UNIT = "Power Unit";

  /**
   * Property name &quot;Range&quot;.
   */
  public static final String RANGE = "Range";

  /**
   * Property name &quot;Range Unit&quot;.
   */
  public static final String RANGE_UNIT = "Range Unit";

  /**
   * Property name &quot;Slaved Variation&quot;.
   */
  public static final String SLAVED_VARIATION = "Slaved Variation";

  /**
   * Property name &quot;Magnetic Variation&quot;.
   */
  public static final String MAGNETIC_VARIATION2 = "Magnetic Variation";

  /**
   * Property name &quot;Cycle Date&quot;.
   */
  public static final String CYCLE_DATE2 = "Cycle Date";
}
