/*
 * Translates between the time position constants and their lowercase schema labels. fromLabel
 * returns null for null, returns the constant whose label equals the input exactly, and throws
 * IllegalArgumentException otherwise, so "now" gives NOW but "NOW" fails.
 */
package com.luciad.format.gml31.model;

/**
 * Time position values as declared in the xsd.
 */
public enum TimePositionType {
  AFTER("after"),

  BEFORE("before"),

  NOW("now"),

  UNKNOWN("unknown");

  private String label;

  private TimePositionType(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  @Override
  public String toString() {
    return this.label.toString();
  }

  public static TimePositionType fromLabel(String label) {
    if (label == null) {
      return null;
    }
    for (TimePositionType m : TimePositionType.values()) {
      if (m.getLabel().equals(label)) {
        return m;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toLabel(TimePositionType m) {
    return m.getLabel();
  }

}
