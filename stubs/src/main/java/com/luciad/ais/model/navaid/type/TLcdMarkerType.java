// Stand-in for the host SDK's com.luciad.ais.model.navaid.type.TLcdMarkerType: only the members the parts call.
package com.luciad.ais.model.navaid.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a marker beacon. */
public final class TLcdMarkerType implements java.io.Serializable {
  private static final Map<String, TLcdMarkerType> sByCode = new LinkedHashMap<>();

  public static final TLcdMarkerType OUTER_MARKER = new TLcdMarkerType(null, "OUTER_MARKER");
  public static final TLcdMarkerType MIDDLE_MARKER = new TLcdMarkerType(null, "MIDDLE_MARKER");
  public static final TLcdMarkerType INNER_MARKER = new TLcdMarkerType(null, "INNER_MARKER");
  public static final TLcdMarkerType BACK_COURSE_MARKER = new TLcdMarkerType(null, "BACK_COURSE_MARKER");
  public static final TLcdMarkerType LOCATOR_AT_MARKER = new TLcdMarkerType(null, "LOCATOR_AT_MARKER");
  public static final TLcdMarkerType UNKNOWN = new TLcdMarkerType(null, "UNKNOWN");

  private final String fCode;
  private final String fName;

  private TLcdMarkerType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }

  /**
   * The marker type of a DAFIF component type code: O outer, M middle, I inner, B back course and L
   * locator at marker; any other code is UNKNOWN.
   */
  public static TLcdMarkerType fromCode(String aCode) {
    switch (aCode == null ? "" : aCode.trim()) {
      case "O":
        return OUTER_MARKER;
      case "M":
        return MIDDLE_MARKER;
      case "I":
        return INNER_MARKER;
      case "B":
        return BACK_COURSE_MARKER;
      case "L":
        return LOCATOR_AT_MARKER;
      default:
        return UNKNOWN;
    }
  }
}
