/*
 * Defines a fixed, enum-like set of air traffic facilities and lookups for them by code, by
 * designator and by ordinal. Each constant has a one-character designator, a four-character code
 * and a readable description. Every constructor call takes the next number from a shared counter
 * and registers the instance in three static maps, so the constants and any instances created
 * later are found the same way. The fromCode and fromIdentifier lookups never return null: an
 * unknown key creates and registers a new facility whose description is "(code:" plus the key plus
 * ")".
 */
package com.luciad.format.asdi;

import java.util.HashMap;

public class AirTrafficFacility {

  /**
   * Next ordinal to hand out. It and the three maps must stay above the constants, because static
   * initializers run top to bottom. If they moved below, the maps would still be null when the
   * first constructor registers itself, and the counter would be reset to 0 after the constants
   * were numbered.
   */
  private static int sOrdinal = 0;
  /**
   * Maps code to facility. Keys are compared with String.equals, so lookups are case-sensitive:
   * "KMEm" is found but "KMEM" is not. A later facility with an equal key replaces the earlier one
   * in the map.
   */
  private static final HashMap sCodeMap = new HashMap();
  /**
   * Maps designator to facility. Designators such as "b" and "B" are different keys, which keeps
   * the lowercase entries apart from the uppercase ones.
   */
  private static final HashMap sDesignatorMap = new HashMap();
  /**
   * Maps ordinal to facility. The int ordinal is autoboxed to Integer both on put and on get, so
   * the keys match.
   */
  private static final HashMap sOrdinalMap = new HashMap();

  /**
   * Constants get ordinals in declaration order: ALBUQUERQUE_CENTER is 0, BOSTON_CENTER is 1, and
   * so on up to GENERATED_BY_ETMS, the 63rd constant, at 62.
   */
  public static final AirTrafficFacility ALBUQUERQUE_CENTER = new AirTrafficFacility("A", "KZAB", "Albuquerque Center");
  public static final AirTrafficFacility BOSTON_CENTER = new AirTrafficFacility("B", "KZBW", "Boston Center");
  public static final AirTrafficFacility CLEVELAND_CENTER = new AirTrafficFacility("C", "KZOB", "Cleveland Center");
  public static final AirTrafficFacility DENVER_CENTER = new AirTrafficFacility("D", "KZDV", "Denver Center");
  public static final AirTrafficFacility ANCHORAGE_CENTER = new AirTrafficFacility("E", "PZAN", "Anchorage Center");
  public static final AirTrafficFacility FORT_WORTH_CENTER = new AirTrafficFacility("F", "KZFW", "Fort Worth Center");
  public static final AirTrafficFacility CHICAGO_CENTER = new AirTrafficFacility("G", "KZAU", "Chicago Center");
  public static final AirTrafficFacility HOUSTON_CENTER = new AirTrafficFacility("H", "KZHU", "Houston Center");
  public static final AirTrafficFacility INDIANAPOLIS_CENTER = new AirTrafficFacility("I", "KZID", "Indianapolis Center");
  public static final AirTrafficFacility JACKSONVILLE_CENTER = new AirTrafficFacility("J", "KZJX", "Jacksonville Center");
  public static final AirTrafficFacility KANSAS_CITY_CENTER = new AirTrafficFacility("K", "KZKC", "Kansas City Center");
  public static final AirTrafficFacility LOS_ANGELES_CENTER = new AirTrafficFacility("L", "KZLA", "Los Angeles Center");
  public static final AirTrafficFacility MEMPHIS_CENTER = new AirTrafficFacility("M", "KZME", "Memphis Center");
  public static final AirTrafficFacility NEW_YORK_CENTER = new AirTrafficFacility("N", "KZNY", "New York Center");
  public static final AirTrafficFacility OAKLAND_CENTER = new AirTrafficFacility("O", "KZOA", "Oakland Center");
  public static final AirTrafficFacility MINNEAPOLIS_CENTER = new AirTrafficFacility("P", "KZMP", "Minneapolis Center");
  public static final AirTrafficFacility HONOLULU = new AirTrafficFacility("Q", "PZHN", "Honolulu, Hawaii");
  public static final AirTrafficFacility MIAMI_CENTER = new AirTrafficFacility("R", "KZMA", "Miami Center");
  public static final AirTrafficFacility SEATTLE_CENTER = new AirTrafficFacility("S", "KZSE", "Seattle Center");
  public static final AirTrafficFacility ATLANTA_CENTER = new AirTrafficFacility("T", "KZTL", "Atlanta Center");
  public static final AirTrafficFacility SALT_LAKE_CENTER = new AirTrafficFacility("U", "KZLC", "Salt Lake Center");
  public static final AirTrafficFacility AMERICAN_SAMOA = new AirTrafficFacility("V", "PZLB", "American Samoa");
  public static final AirTrafficFacility WASHINGTON_CENTER = new AirTrafficFacility("W", "KZDC", "Washington (D.C.) Center");
  public static final AirTrafficFacility SAN_JUAN = new AirTrafficFacility("Y", "TZSU", "San Juan, Puerto Rico");
  public static final AirTrafficFacility BOSTON_TRACON = new AirTrafficFacility("b", "KF90", "Boston TRACON");
  public static final AirTrafficFacility CINCINNATI_TRACON = new AirTrafficFacility("c", "KCVG", "Cincinnati TRACON");
  public static final AirTrafficFacility DENVER_TRACON = new AirTrafficFacility("d", "KDEN", "Denver TRACON");
  public static final AirTrafficFacility DALLAS_FORT_WORTH_TRACON = new AirTrafficFacility("f", "KDFW", "Dallas/Fort Worth TRACON");
  public static final AirTrafficFacility CHICAGO_TRACON = new AirTrafficFacility("g", "KC93", "Chicago TRACON");
  public static final AirTrafficFacility LOUISVILLE_TRACON = new AirTrafficFacility("i", "KSDF", "Louisville TRACON");
  public static final AirTrafficFacility GATEWAY_TRACON = new AirTrafficFacility("k", "KGTW", "Gateway (St. Louis) TRACON");
  public static final AirTrafficFacility MEMPHIS_TRACON = new AirTrafficFacility("m", "KMEm", "Memphis Tracon");
  public static final AirTrafficFacility NEW_YORK_TRACON = new AirTrafficFacility("n", "KN90", "New York TRACON");
  public static final AirTrafficFacility ODAPS_OAKLAND = new AirTrafficFacility("o", "KOOA", "ODAPS Oakland");
  public static final AirTrafficFacility PHILADELPHIA_TRACON = new AirTrafficFacility("p", "KPHL", "Philadelphia TRACON");
  public static final AirTrafficFacility GUAM = new AirTrafficFacility("q", "PZUA", "Guam");
  public static final AirTrafficFacility ATLANTA_TRACON = new AirTrafficFacility("t", "KA80", "Atlanta TRACON");
  public static final AirTrafficFacility NORTHERN_CALIFORNIA_TRACON = new AirTrafficFacility("u", "KNCT", "Northern Cal TRACON");
  public static final AirTrafficFacility ODAPS_NEW_YORK = new AirTrafficFacility("v", "KONY", "ODAPS New York");
  public static final AirTrafficFacility POTOMAC_TRACON = new AirTrafficFacility("w", "KPCT", "Potomac TRACON");
  public static final AirTrafficFacility SOUTHERN_CALIFORNIA_TRACON = new AirTrafficFacility("1", "KSCT", "Southern California TRACON");
  public static final AirTrafficFacility ATLANTA_TRACON_2 = new AirTrafficFacility("(", "KA8(", "Atlanta TRACON");
  public static final AirTrafficFacility BOSTON_TRACON_2 = new AirTrafficFacility(")", "KF9)", "Boston TRACON");
  public static final AirTrafficFacility CHICAGO_TRACON_2 = new AirTrafficFacility("#", "KC9#", "Chicago TRACON");
  public static final AirTrafficFacility CHARLOTTE_TRACON = new AirTrafficFacility("+", "KCL+", "Charlotte TRACON");
  public static final AirTrafficFacility DALLAS_FORT_WORTH_TRACON_2 = new AirTrafficFacility("$", "KDF$", "Dallas-Ft. Worth TRACON");
  public static final AirTrafficFacility DETROIT_TRACON = new AirTrafficFacility("@", "KDT@", "Detroit TRACON");
  public static final AirTrafficFacility LOUISVILLE = new AirTrafficFacility("-", "KSD-", "Louisville");
  public static final AirTrafficFacility MINNEAPOLIS_TRACON = new AirTrafficFacility("&", "KMS&", "Minneapolis TRACON");
  public static final AirTrafficFacility NEW_YORK_TRACON_2 = new AirTrafficFacility("%", "KN9%", "New York TRACON");
  public static final AirTrafficFacility PHILADELPHIA_TRACON_2 = new AirTrafficFacility("=", "KPH=", "Philadelphia TRACON");
  public static final AirTrafficFacility PITTSBURGH_TRACON = new AirTrafficFacility("[", "KPI[", "Pittsburgh TRACON");
  public static final AirTrafficFacility ST_LOUIS_TRACON = new AirTrafficFacility("*", "KGT*", "St Louis TRACON");
  public static final AirTrafficFacility CANADA_OTHER = new AirTrafficFacility("0", "YOWT", "Canada Other");
  public static final AirTrafficFacility GANDER = new AirTrafficFacility("2", "CCZX", "Gander");
  public static final AirTrafficFacility MONCTON = new AirTrafficFacility("3", "CCZM", "Moncton");
  public static final AirTrafficFacility MONTREAL = new AirTrafficFacility("4", "CCZU", "Montreal");
  public static final AirTrafficFacility TORONTO = new AirTrafficFacility("5", "CCZY", "Toronto");
  public static final AirTrafficFacility WINNIPEG = new AirTrafficFacility("6", "CCZW", "Winnipeg");
  public static final AirTrafficFacility EDMONTON = new AirTrafficFacility("7", "CCZE", "Edmonton");
  public static final AirTrafficFacility VANCOUVER = new AirTrafficFacility("8", "CCZV", "Vancouver");
  public static final AirTrafficFacility LONDON = new AirTrafficFacility("<", "LLON", "London");
  public static final AirTrafficFacility GENERATED_BY_ETMS = new AirTrafficFacility("x", "ETMS", "Generated by ETMS");

  private final int fOrdinal;
  private final String fDesignator;
  private final String fCode;
  private final String fDescription;

  /**
   * Package-private, so only code in this package can add facilities. Every instance, including
   * one made on a lookup miss, uses up an ordinal. register runs last, after all fields are
   * assigned, so the maps never hold an instance with unset fields.
   */
  AirTrafficFacility(String designator, String code, String description) {
    fOrdinal = sOrdinal++;
    fDesignator = designator;
    fCode = code;
    fDescription = description;
    register(this);
  }

  /**
   * A null code or designator is left out of its map. A facility created by fromIdentifier can
   * then be found only by designator and ordinal, and one created by fromCode only by code and
   * ordinal.
   */
  private void register(AirTrafficFacility facility) {
    if (facility.getCode() != null) {
      sCodeMap.put(facility.getCode(), this);
    }
    if (facility.getDesignator() != null) {
      sDesignatorMap.put(facility.getDesignator(), this);
    }
    sOrdinalMap.put(facility.getOrdinal(), this);
  }

  private int getOrdinal() {
    return fOrdinal;
  }

  public String getDesignator() {
    return fDesignator;
  }

  public String getCode() {
    return fCode;
  }

  public String getDescription() {
    return fDescription;
  }

  /**
   * Prints the description, for example "Boston Center", or "(code:KXYZ)" for a facility made on a
   * lookup miss.
   */
  public String toString() {
    return fDescription;
  }

  /**
   * Goes through fromCode, which registers a new facility for an unknown code, so an unknown code
   * right after class loading yields 63, and asking again for the same code returns 63 again. A
   * null code is never stored in the code map, so each call with null creates another facility
   * with another ordinal.
   */
  static int getOrdinalByCode(String pCode) {
    AirTrafficFacility facility = fromCode(pCode);
    if (facility != null) {
      return facility.getOrdinal();
    }
    return -1;
  }

  /**
   * Returns null for an ordinal no instance has received, such as -1 or any value at or above the
   * counter.
   */
  static AirTrafficFacility fromOrdinal(int pOrdinal) {
    return (AirTrafficFacility) sOrdinalMap.get(pOrdinal);
  }

  /**
   * Looks up by designator. On a miss, the new facility has a null code, so it lands only in the
   * designator and ordinal maps. A later call with the same designator returns that same instance.
   */
  static AirTrafficFacility fromIdentifier(String pDesignator) {
    AirTrafficFacility facility = (AirTrafficFacility) sDesignatorMap.get(pDesignator);
    if (facility == null) {
      facility = new AirTrafficFacility(pDesignator, null, "(code:" + pDesignator + ")");
    }
    return facility;
  }

  /**
   * On a miss, the new facility has a null designator and is stored by code and ordinal, so a
   * repeated unknown code maps to one shared instance.
   */
  static AirTrafficFacility fromCode(String pCode) {
    AirTrafficFacility facility = (AirTrafficFacility) sCodeMap.get(pCode);
    if (facility == null) {
      facility = new AirTrafficFacility(null, pCode, "(code:" + pCode + ")");
    }
    return facility;
  }
}
