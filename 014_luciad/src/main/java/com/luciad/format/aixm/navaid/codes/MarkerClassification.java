/*
 * Holds the marker beacon classifications as constants keyed by code, with fromCode resolving a
 * code and getName giving its description.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Classification of a marker beacon.
 */
public class MarkerClassification {

  private static final Map valuesByCode = new HashMap();

  public final static MarkerClassification FAN_MARKER = new MarkerClassification("FM", "Fan Marker");
  public final static MarkerClassification LOW_POWER_FAN_MARKER = new MarkerClassification("LFM", "Low Powered Fan Marker");
  public final static MarkerClassification Z_MARKER = new MarkerClassification("Z", "Z Marker");
  public final static MarkerClassification OTHER = new MarkerClassification("OTHER", "Other");

  private final String description;

  /**
   * Registers this constant under its code during static initialization, which is why the map is
   * declared first.
   */
  private MarkerClassification(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * fromCode("LFM") returns LOW_POWER_FAN_MARKER; unknown codes give null.
   */
  public static MarkerClassification fromCode(String code) {
    return (MarkerClassification) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
