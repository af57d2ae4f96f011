/*
 * Maps each style state to its schema string and back.
 */
package com.luciad.format.kml22.style2;

/**
 * Defines either a normal style state, or a highlighted style state.
 */
public enum StyleStateEnum {

  NORMAL("normal"),

  HIGHLIGHT("highlight");

  private String label;

  private StyleStateEnum(String v) {
    label = v;
  }

  public String value() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Exact, case-sensitive lookup: null gives null, "highlight" gives HIGHLIGHT, and any other
   * string such as "Highlight" throws IllegalArgumentException.
   */
  public static StyleStateEnum fromValue(String v) {
    if (v == null) return null;

    for (StyleStateEnum s : StyleStateEnum.values()) {
      if (s.value().equals(v)) {
        return s;
      }
    }

    throw new IllegalArgumentException(v + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(StyleStateEnum v) {
    return v.value();
  }
}
