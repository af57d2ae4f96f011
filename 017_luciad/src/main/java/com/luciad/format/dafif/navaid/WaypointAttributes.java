package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface defining the attributes of the DAFIF Waypoint Data Model.
 */
public interface WaypointAttributes extends FeatureAttributes {

  /**
   * Property name &quot;Country Code&quot;.
   */
  public static final String COUNTRY_CODE = "Country Code";

  /**
   * Property name &quot;Usage Code&quot;.
   */
  public static final String USAGE_CODE = "Usage Code";

  /**
   * Property name &quot;ICAO Code&quot;.
   */
  public static final String ICAO_CODE = "ICAO Code";

  /**
   * Property name &quot;ICAO Region&quot;.
   */
  public static final String ICAO_REGION = "ICAO Region";

  /**
   * Property name &quot;Operations Type&quot;.
   */
  public static final String OPERATIONS_TYPE = "Operations Type";

  /**
   * Property name &quot;State/Province Code&quot;.
   */
  public static final String STATE_PROVINCE_CODE = "State/Province Code";

  /**
   * Property name &quot;Bearing&quot;.
   */
  public static final String BEARING = "Bearing";

  /**
   * Property name &quot;Bearing type&quot;.
   */
  public static final String BEARING_TYPE = "Bearing type";

  /**
   * Property name &quot;Distance&quot;.
   */
  public static final String DISTANCE = "Distance";

  /**
   * Property name &quot;Distance Unit&quot;.
   */
  public static final String DISTANCE_UNIT = "Distance Unit";

  /**
   * Property name &quot;World Area Code&quot;.
   */
  public static final String WORLD_AREA_CODE = "World Area Code";

  /**
   * Property name &quot;Magnetic Variation&quot;.
   */
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";

  /**
   * Property name &quot;Cycle Date&quot;.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
