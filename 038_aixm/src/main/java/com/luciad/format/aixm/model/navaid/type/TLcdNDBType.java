package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *  Non Directional radio beacon type (NDB).
 *
 */
public class TLcdNDBType {
  /**
   * Declared before the constants so it exists when their constructors register them.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdNDBType(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the NDBType instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdNDBType valueOf(String aCode) {
    // Use the one-letter codes "B", "L" or "M", or "OTHER"; field names such as "EN_ROUTE" give
    // null.
    return (TLcdNDBType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  public static final TLcdNDBType EN_ROUTE = new TLcdNDBType("B", "En-route NDB");
  public static final TLcdNDBType LOCATOR = new TLcdNDBType("L", "Locator = low powered NDB used as an aid for final approach.");
  public static final TLcdNDBType MARINE_BEACON = new TLcdNDBType("M", "Marine beacon");
  /*Other*/
  public static final TLcdNDBType OTHER = new TLcdNDBType("OTHER", "Other");
}
