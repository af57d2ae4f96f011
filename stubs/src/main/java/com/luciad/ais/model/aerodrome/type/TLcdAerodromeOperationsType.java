// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** Who operates an aerodrome. */
public final class TLcdAerodromeOperationsType implements java.io.Serializable {
  private static final Map<String, TLcdAerodromeOperationsType> sByCode = new LinkedHashMap<>();

  public static final TLcdAerodromeOperationsType CIVIL = new TLcdAerodromeOperationsType(null, "CIVIL");
  public static final TLcdAerodromeOperationsType MILITARY = new TLcdAerodromeOperationsType(null, "MILITARY");
  public static final TLcdAerodromeOperationsType PRIVATE = new TLcdAerodromeOperationsType(null, "PRIVATE");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAerodromeOperationsType JOINT = new TLcdAerodromeOperationsType(null, "JOINT");
  public static final TLcdAerodromeOperationsType JOINT_CIVIL_MILITARY = new TLcdAerodromeOperationsType(null, "JOINT_CIVIL_MILITARY");
  public static final TLcdAerodromeOperationsType JOINT_MILITARY_CIVIL = new TLcdAerodromeOperationsType(null, "JOINT_MILITARY_CIVIL");
  public static final TLcdAerodromeOperationsType OTHER = new TLcdAerodromeOperationsType(null, "OTHER");
  public static final TLcdAerodromeOperationsType DEVELOPMENT = new TLcdAerodromeOperationsType(null, "DEVELOPMENT");
  public static final TLcdAerodromeOperationsType PRIMARY = new TLcdAerodromeOperationsType(null, "PRIMARY");
  public static final TLcdAerodromeOperationsType SECONDARY = new TLcdAerodromeOperationsType(null, "SECONDARY");

  private final String fCode;
  private final String fName;

  private TLcdAerodromeOperationsType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
