/*
 * Immutable wrapper for a limit code with five predefined constants; the code string drives
 * getCode, toString, equality and hashing alike.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LimitValue extends AbstractCodeType {

  private final String value;

  public static final LimitValue PT = new LimitValue("PT");
  public static final LimitValue ARRIVAL = new LimitValue("ARRIVAL");
  public static final LimitValue MISSED_APPROACH = new LimitValue("MISSED_APPROACH");
  public static final LimitValue CLIMB = new LimitValue("CLIMB");
  public static final LimitValue ATC = new LimitValue("ATC");

  /**
   * Accepts any string, including codes not listed among the constants; null would make hashCode
   * and equals throw NullPointerException.
   */
  public LimitValue(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * Comparing against the String "ATC" returns false, since only another LimitValue passes the
   * class check.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final LimitValue other = (LimitValue) obj;
    return value.equals(other.value);
  }

  /**
   * Returns a new map on each call; lookups are exact and case-sensitive, so get("ATC") yields ATC
   * and get("atc") yields null.
   */
  public static Map<String, LimitValue> getValueMap() {
    Map<String, LimitValue> valueMap = new HashMap<String, LimitValue>();
    valueMap.put(PT.getCode(), PT);
    valueMap.put(ARRIVAL.getCode(), ARRIVAL);
    valueMap.put(MISSED_APPROACH.getCode(), MISSED_APPROACH);
    valueMap.put(CLIMB.getCode(), CLIMB);
    valueMap.put(ATC.getCode(), ATC);
    return valueMap;
  }
}
