/*
 * Fixed set of named time fields, year through second, compared by name rather than by identity,
 * with toMap offering lookup by that name.
 */
package com.luciad.format.gml32.model;

import java.util.HashMap;
import java.util.Map;

public class GmlTimeField {

  public GmlTimeField(String aName) {
    fName = aName;
  }

  public String getName() {
    return fName;
  }

  public String toString() {
    return fName;
  }

  public int hashCode() {
    return fName.hashCode();
  }

  /**
   * Requires the exact same class, so a subclass instance never equals a base instance; new
   * GmlTimeField("day").equals(DAY) is true.
   */
  public boolean equals(Object aObject) {
    if (aObject == null) {
      return false;
    }

    if (aObject.getClass() != getClass()) {
      return false;
    }

    GmlTimeField other = (GmlTimeField) aObject;

    return fName.equals(other.fName);
  }

  public static final GmlTimeField YEAR = new GmlTimeField("year");
  public static final GmlTimeField MONTH = new GmlTimeField("month");
  public static final GmlTimeField DAY = new GmlTimeField("day");
  public static final GmlTimeField HOUR = new GmlTimeField("hour");
  public static final GmlTimeField MINUTE = new GmlTimeField("minute");
  public static final GmlTimeField SECOND = new GmlTimeField("second");

  /**
   * Builds a fresh HashMap on each call with six entries keyed by lowercase name, so "year" maps
   * to YEAR and an unknown name yields null.
   */
  public static Map<String, GmlTimeField> toMap() {
    Map<String, GmlTimeField> result = new HashMap<String, GmlTimeField>();
    result.put(YEAR.getName(), YEAR);
    result.put(MONTH.getName(), MONTH);
    result.put(DAY.getName(), DAY);
    result.put(HOUR.getName(), HOUR);
    result.put(MINUTE.getName(), MINUTE);
    result.put(SECOND.getName(), SECOND);
    return result;
  }

  private final String fName;
}
