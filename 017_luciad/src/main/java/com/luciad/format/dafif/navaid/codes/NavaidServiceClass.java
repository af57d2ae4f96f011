package com.luciad.format.dafif.navaid.codes;

import java.util.Hashtable;
import java.util.Map;

/**
 * Instances exist only as the six constants below, so identity comparison with == works between
 * them.
 */
public class NavaidServiceClass {

  // Maps each DAFIF code to its NavaidServiceClass instance
  private final static Map codeTable = new Hashtable();

  // DAFIF code values and corresponding constant NavaidServiceClass objects
  public static final NavaidServiceClass mediumPowerBeacon = new NavaidServiceClass("H", "Non-directional radio beacon, power 50 Watts to less than 2000 Watts");
  public static final NavaidServiceClass lowAltitudeService = new NavaidServiceClass("L", "Normal anticipated interference-free service, 40 Nm up to 18,000 feet");
  public static final NavaidServiceClass terminalService = new NavaidServiceClass("T", "Normal anticipated interference-free service, 25 Nm up to 12,000 feet");
  public static final NavaidServiceClass lowPowerBeacon = new NavaidServiceClass("MH", "Non-directional radio beacon, powerless than 50 Watts");
  public static final NavaidServiceClass highPowerBeacon = new NavaidServiceClass("HH", "Non-directional radio beacon, power 2000 Watts or more");
  public static final NavaidServiceClass contiguousService = new NavaidServiceClass("HA", "Normal anticipated interference-free service, below 18,000 feet - 40 Nm; 14,500 - 17,999 - 100 Nm (contiguous 48 states only); 18,000 feet to 450 flight level - 130 Nm; above 450 flight level - 100 Nm.");

  private final String description; // human readable explanation

  // Private constructor
  private NavaidServiceClass(String code, String description) {
    // The code itself is not kept in the instance, so toString yields the description, never the
    // code.
    this.description = description;
    // The constructor fills codeTable, so the table must be declared before the constants.
    // Otherwise it would still be null when the first constant is built. A repeated code would
    // replace the earlier entry.
    codeTable.put(code, this);
  }

  /**
   * Returns the instance corresponding to the specified DAFIF code.
   *
   * @param code the DAFIF code.
   * @return the matching NavaidServiceClass instance.
   */
  public static NavaidServiceClass forCode(String code) {
    // The match is exact and case-sensitive, and an unknown code returns null. Hashtable throws
    // NullPointerException for a null code.
    return (NavaidServiceClass) codeTable.get(code);
  }

  /**
   * Returns the human-readable explanation.
   *
   * @return the human-readable explanation.
   */
  @Override
  public String toString() {
    return description;
  }
}
