/*
 * Defines obstacle area codes as value objects compared by code string; getByName maps the seven
 * predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class ObstacleAreaType extends AbstractCodeType {

  public static final ObstacleAreaType AREA1 = new ObstacleAreaType("AREA1");
  public static final ObstacleAreaType AREA2 = new ObstacleAreaType("AREA2");
  public static final ObstacleAreaType AREA3 = new ObstacleAreaType("AREA3");
  public static final ObstacleAreaType AREA4 = new ObstacleAreaType("AREA4");
  public static final ObstacleAreaType OLS = new ObstacleAreaType("OLS");
  public static final ObstacleAreaType FAR77 = new ObstacleAreaType("FAR77");
  public static final ObstacleAreaType MANAGED = new ObstacleAreaType("MANAGED");

  /**
   * Final and assigned only in the constructor; a null makes hashCode and equals throw
   * NullPointerException.
   */
  private final String code;

  public ObstacleAreaType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Exact class check, so AREA1 here is not equal to ApproachSegmentType.AREA1, although both
    // wrap "AREA1".
    if (o.getClass() != getClass()) {
      return false;
    }

    ObstacleAreaType other = (ObstacleAreaType) o;
    return code.equals(other.code);
  }

  /**
   * Built anew on each call with seven entries; a constant added above can be found by name only
   * once it also gets a put line here.
   */
  public static Map<String, ObstacleAreaType> getByName() {
    Map<String, ObstacleAreaType> map = new HashMap<String, ObstacleAreaType>();
    map.put(AREA1.getCode(), AREA1);
    map.put(AREA2.getCode(), AREA2);
    map.put(AREA3.getCode(), AREA3);
    map.put(AREA4.getCode(), AREA4);
    map.put(OLS.getCode(), OLS);
    map.put(FAR77.getCode(), FAR77);
    map.put(MANAGED.getCode(), MANAGED);
    return map;
  }
}
