package com.luciad.format.aixm.feature.code;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the set of AircraftCategory's used in the AIXM data model.
 */
public class AircraftCategory {

  /**
   * Maps each key to its single instance. It must be declared before the constants, because their
   * constructors add themselves to it while the class is initialized. Declared after them, it
   * would still be null and initialization would throw a NullPointerException.
   */
  private static final Map codeMap = new HashMap();

  public static final AircraftCategory CATEGORY_A = new AircraftCategory("A", "Category A");
  public static final AircraftCategory CATEGORY_A20 = new AircraftCategory("A20", "Category A with 2% climb gradient ability");
  public static final AircraftCategory CATEGORY_B = new AircraftCategory("B", "Category B");
  public static final AircraftCategory CATEGORY_A30 = new AircraftCategory("A30", "Category A with 3% climb gradient ability");
  public static final AircraftCategory CATEGORY_A35 = new AircraftCategory("A35", "Category A with 3.5% climb gradient ability");
  public static final AircraftCategory CATEGORY_C = new AircraftCategory("C", "Category C");
  public static final AircraftCategory CATEGORY_D = new AircraftCategory("D", "Category D");
  public static final AircraftCategory CATEGORY_E = new AircraftCategory("E", "Category E");
  /**
   * Combined categories have keys of their own. "AB" is a separate key, not built from "A" and
   * "B".
   */
  public static final AircraftCategory CATEGORIES_AB = new AircraftCategory("AB", "Categories A and B");
  public static final AircraftCategory CATEGORIES_CD = new AircraftCategory("CD", "Categories C and D");
  public static final AircraftCategory CATEGORIES_CDE = new AircraftCategory("CDE", "Categories C, D and E");
  public static final AircraftCategory CATEGORIES_BCD = new AircraftCategory("BCD", "Categories B, C and D");
  public static final AircraftCategory CATEGORIES_ABCD = new AircraftCategory("ABCD", "Categories A, B, C and D");
  public static final AircraftCategory CATEGORIES_DE = new AircraftCategory("DE", "Categories D and E");
  public static final AircraftCategory CATEGORIES_ABC = new AircraftCategory("ABC", "Categories A, B and C");
  public static final AircraftCategory CATEGORY_H = new AircraftCategory("H", "Category H");
  public static final AircraftCategory OTHER = new AircraftCategory("OTHER", "Other");
  public static final AircraftCategory UNDEFINED = new AircraftCategory("Undefined", "Undefined");

  /**
   * The human-readable description of this category.
   */
  private final String description;

  /**
   * Only the description is kept; the key exists just in codeMap. A later constant with the same
   * key would replace this one in lookups.
   */
  private AircraftCategory(String a_aKey, String a_aDescription) {
    description = a_aDescription;
    codeMap.put(a_aKey, this);
  }

  /**
   * Returns the description of this AircraftCategory.
   *
   * @return the description of this object.
   */
  public String getName() {
    return description;
  }

  /**
   * Returns the AircraftCategory for a specific key.
   *
   * @param a_aKey the unique key of this AircraftCategory.
   * @return the AircraftCategory for a specific key, null if no AircraftCategory exists with this key.
   */
  public static AircraftCategory fromCode(String a_aKey) {
    // Exact, case-sensitive match on the key. fromCode("CD") gives CATEGORIES_CD, but
    // fromCode("cd") and fromCode("UNDEFINED") give null, since UNDEFINED is stored under
    // "Undefined". A null key also gives null.
    return (AircraftCategory) codeMap.get(a_aKey);
  }

  /**
   * Returns the description of this object.
   *
   * @return a String representation of this object.
   */
  public String toString() {
    return description;
  }
}
