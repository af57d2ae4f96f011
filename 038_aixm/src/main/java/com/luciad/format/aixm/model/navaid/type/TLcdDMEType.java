package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *  Distance measuring equipment type (DME)
 */
public class TLcdDMEType {
  /**
   * Filled by each constructor, so it must be declared before the constants below; static
   * initializers run in text order and the map would otherwise still be null.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdDMEType(String aCode, String aName) {
    fName = aName;
    // A second instance with the same code would replace the first here, so codes must stay
    // unique.
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the DMEType instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdDMEType valueOf(String aCode) {
    // Lookup is by code, not by name, and is case-sensitive; an unknown or null code yields null.
    return (TLcdDMEType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  /**
   * Codes are the single letters "N", "P" and "W", while the display names are longer.
   */
  public static final TLcdDMEType DME_N = new TLcdDMEType("N", "DME/N (Narrow spectrum characteristics)");
  public static final TLcdDMEType DME_P = new TLcdDMEType("P", "DME/P");
  public static final TLcdDMEType DME_W = new TLcdDMEType("W", "DME/W (Wide spectrum characteristics)");
  /* Other*/
  public static final TLcdDMEType OTHER = new TLcdDMEType("OTHER", "Other");
}
