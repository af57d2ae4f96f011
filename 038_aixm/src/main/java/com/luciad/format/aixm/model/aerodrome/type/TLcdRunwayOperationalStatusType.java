package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the RunwayOperationalStatusType code list.
 */
public class TLcdRunwayOperationalStatusType {

  /**
   * This map is declared before the constants so that it already exists when each constructor
   * registers itself.
   */
  private static Map operationalStatusTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdRunwayOperationalStatusType
      WORK_IN_PROGRESS = new TLcdRunwayOperationalStatusType("WIP", "Construction or work in progress"),
      PARKED_AIRCRAFT = new TLcdRunwayOperationalStatusType("PARKED", "Parked or disabled aircraft"),
      CLOSED = new TLcdRunwayOperationalStatusType("CLSD", "Closed"),
      VISUAL_AIDS_FAILURE = new TLcdRunwayOperationalStatusType("FAILAID", "Failure or irregular operation of visual aids"),
      SECONDARAY_POWER_SUPPLY = new TLcdRunwayOperationalStatusType("SPOWER", "Secondary power supply in operation"),
      OTHER = new TLcdRunwayOperationalStatusType("OTHER", "Other");


  private String fName;

  private TLcdRunwayOperationalStatusType(String aCode, String aName) {
    fName = aName;
    operationalStatusTypesByCode.put(aCode, this);
  }

  /**
   * Getter method for the enum value name.
   */
  public String getName() {
    return fName;
  }

  /**
   * Convenience method that returns the enum value with the given code.
   */
  public static TLcdRunwayOperationalStatusType valueOf(String aCode) {
    // Lookup is by code such as "WIP", not by field name or display name. An unknown code gives
    // null.
    return (TLcdRunwayOperationalStatusType) operationalStatusTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
