/*
 * Value class for a time unit named by a label, with five shared constants and a lookup from label
 * to constant.
 */
package com.luciad.format.gml31.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Time unit.
 */
public class GmlTimeUnit {

  private final String label;

  public static final GmlTimeUnit YEAR = new GmlTimeUnit("year");
  public static final GmlTimeUnit DAY = new GmlTimeUnit("day");
  public static final GmlTimeUnit HOUR = new GmlTimeUnit("hour");
  public static final GmlTimeUnit MINUTE = new GmlTimeUnit("minute");
  public static final GmlTimeUnit SECOND = new GmlTimeUnit("second");

  public GmlTimeUnit(String aLabel) {
    label = aLabel;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label;
  }

  /**
   * Hash and equality both use the label alone, so a null label makes them throw
   * NullPointerException. equals also requires exactly the same class, so a subclass instance
   * never equals a plain one with the same label.
   */
  @Override
  public int hashCode() {
    return label.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    GmlTimeUnit other = (GmlTimeUnit) aOther;
    return label.equals(other.label);
  }

  /**
   * Builds a new HashMap on each call, so callers can change the result without affecting anyone
   * else. It holds only the five constants; for example, "week" maps to null.
   */
  public static Map<String, GmlTimeUnit> getLookup() {
    Map<String, GmlTimeUnit> lookup = new HashMap<String, GmlTimeUnit>();
    lookup.put(YEAR.getLabel(), YEAR);
    lookup.put(DAY.getLabel(), DAY);
    lookup.put(HOUR.getLabel(), HOUR);
    lookup.put(MINUTE.getLabel(), MINUTE);
    lookup.put(SECOND.getLabel(), SECOND);

    return lookup;
  }
}
