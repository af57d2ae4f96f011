/*
 * KML list item types, each tied to its schema string, with lookups in both directions.
 */
package com.luciad.format.kml22.style2;

public enum ListItemTypeEnum {

  RADIO_FOLDER("radioFolder"),

  CHECK("check"),

  CHECK_HIDE_CHILDREN("checkHideChildren"),

  CHECK_OFF_ONLY("checkOffOnly");

  private String label;

  private ListItemTypeEnum(String v) {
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
   * Exact, case-sensitive match: null gives null, "check" gives CHECK, and "Check" or any other
   * unlisted string throws IllegalArgumentException.
   */
  public static ListItemTypeEnum fromValue(String v) {
    if (v == null) return null;

    for (ListItemTypeEnum s : ListItemTypeEnum.values()) {
      if (s.value().equals(v)) {
        return s;
      }
    }

    throw new IllegalArgumentException(v + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ListItemTypeEnum v) {
    // A null argument throws NullPointerException.
    return v.value();
  }
}
