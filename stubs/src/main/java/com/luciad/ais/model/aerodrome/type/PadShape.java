// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.PadShape: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The shape of a helipad's landing area. */
public final class PadShape implements java.io.Serializable {
  private static final Map<String, PadShape> sByCode = new LinkedHashMap<>();

  public static final PadShape SINGLE_END = new PadShape("S", "Single end");
  public static final PadShape DOUBLE_END = new PadShape("D", "Double end");
  public static final PadShape CIRCULAR = new PadShape("C", "Circular");
  /** Other names: a pad given by one point is rectangular, one given by its two ends is runway-shaped. */
  public static final PadShape RECTANGULAR = SINGLE_END;
  public static final PadShape RUNWAY = DOUBLE_END;

  private final String fCode;
  private final String fName;

  private PadShape(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The constant of the given code; an unknown code is an IllegalArgumentException. */
  public static PadShape fromCode(String aCode) {
    PadShape result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown PadShape code: " + aCode);
    }
    return result;
  }

  public String getCode() { return fCode; }

  public String getName() { return fName; }

  public String toString() { return fName; }
}
