package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *  Type of designated point
 */
public class TLcdDesignatedPointType {
  /**
   * Must stay above the constants, which register themselves in it while the class initializes.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdDesignatedPointType(String aCode, String aName) {
    fName = aName;
    // Registration happens during class initialization, so valueOf finds every constant once the
    // class is loaded.
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the DesignatedPointType instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdDesignatedPointType valueOf(String aCode) {
    // Matches the code such as "ADHP", not the descriptive name; anything unregistered, including
    // null, gives null.
    return (TLcdDesignatedPointType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  public static final TLcdDesignatedPointType ICAO = new TLcdDesignatedPointType("ICAO", "ICAO 5 letter name code designator.");
  public static final TLcdDesignatedPointType ADHP = new TLcdDesignatedPointType("ADHP", "Aerodrome/Heliport related name code designator.");
  public static final TLcdDesignatedPointType COORD = new TLcdDesignatedPointType("COORD", "Point with identifier derived from its geographical coordinates.");
  public static final TLcdDesignatedPointType OTHER = new TLcdDesignatedPointType("OTHER", "Other type of code designator.");
}
