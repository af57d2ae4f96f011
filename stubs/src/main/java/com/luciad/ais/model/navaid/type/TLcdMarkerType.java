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
}
