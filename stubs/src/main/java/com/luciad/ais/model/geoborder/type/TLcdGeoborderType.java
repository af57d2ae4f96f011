// Stand-in for the host SDK's com.luciad.ais.model.geoborder.type.TLcdGeoborderType: only the members the parts call.
package com.luciad.ais.model.geoborder.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a geoborder, known by its code. */
public final class TLcdGeoborderType implements java.io.Serializable {
  private static final Map<String, TLcdGeoborderType> sByCode = new LinkedHashMap<>();

  public static final TLcdGeoborderType ST = new TLcdGeoborderType("ST", "State border");
  public static final TLcdGeoborderType CO = new TLcdGeoborderType("CO", "Coastline");
  public static final TLcdGeoborderType RV = new TLcdGeoborderType("RV", "River");
  public static final TLcdGeoborderType LK = new TLcdGeoborderType("LK", "Lake shore");
  public static final TLcdGeoborderType OTHER = new TLcdGeoborderType("OTHER", "Other");

  private final String fCode;
  private final String fName;

  private TLcdGeoborderType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The type of the given code; an IllegalArgumentException for an unknown one. */
  public static TLcdGeoborderType valueOf(String aCode) {
    TLcdGeoborderType result = aCode == null ? null : sByCode.get(aCode.trim());
    if (result == null) {
      throw new IllegalArgumentException("Unknown geoborder type [" + aCode + "]");
    }
    return result;
  }

  public String getCode() { return fCode; }

  public String toString() { return fName; }
}
