// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.AerodromeQuality: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** How an aerodrome record was obtained: a primary record or one collected from another record. */
public final class AerodromeQuality implements java.io.Serializable {
  private static final Map<String, AerodromeQuality> sByCode = new LinkedHashMap<>();

  public static final AerodromeQuality PRIMARY = new AerodromeQuality("P", "Primary");
  public static final AerodromeQuality COLLOCATED = new AerodromeQuality("C", "Collocated");

  private final String fCode;
  private final String fName;

  private AerodromeQuality(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The constant of the given code; an unknown code is an IllegalArgumentException. */
  public static AerodromeQuality fromCode(String aCode) {
    AerodromeQuality result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown AerodromeQuality code: " + aCode);
    }
    return result;
  }

  public String getCode() { return fCode; }

  public String getName() { return fName; }

  public String toString() { return fName; }
}
