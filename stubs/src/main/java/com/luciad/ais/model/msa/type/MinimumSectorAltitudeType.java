// Stand-in for the host SDK's com.luciad.ais.model.msa.type.MinimumSectorAltitudeType: only the members the parts call.
package com.luciad.ais.model.msa.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The north a minimum sector altitude's sector bearings refer to. */
public final class MinimumSectorAltitudeType implements java.io.Serializable {
  private static final Map<String, MinimumSectorAltitudeType> sByCode = new LinkedHashMap<>();

  public static final MinimumSectorAltitudeType MAGNETIC = new MinimumSectorAltitudeType("M", "Magnetic");
  public static final MinimumSectorAltitudeType TRUE = new MinimumSectorAltitudeType("T", "True");
  public static final MinimumSectorAltitudeType MSA_TYPE_1 = MAGNETIC;
  public static final MinimumSectorAltitudeType MSA_TYPE_2 = TRUE;

  private final String fCode;
  private final String fName;

  private MinimumSectorAltitudeType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The constant of the given code; an unknown code is an IllegalArgumentException. */
  public static MinimumSectorAltitudeType fromCode(String aCode) {
    MinimumSectorAltitudeType result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown MinimumSectorAltitudeType code: " + aCode);
    }
    return result;
  }

  public String getCode() { return fCode; }

  public String getName() { return fName; }

  public String toString() { return fName; }
}
