// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdBearingType: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** The north a bearing is measured from. */
public final class TLcdBearingType implements java.io.Serializable {
  private static final Map<String, TLcdBearingType> sByCode = new LinkedHashMap<>();

  public static final TLcdBearingType MAGNETIC = new TLcdBearingType(null, "MAGNETIC");
  public static final TLcdBearingType TRUE = new TLcdBearingType(null, "TRUE");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdBearingType GRID = new TLcdBearingType(null, "GRID");

  private final String fCode;
  private final String fName;

  private TLcdBearingType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
