package com.luciad.format.metadata.model.types;

public enum ParameterDirection {

  IN("in"),
  OUT("out"),
  /**
   * This label contains a slash, so it differs from the constant name.
   */
  IN_OUT("in/out");

  private String label;

  ParameterDirection(String aLabel) {
    label = aLabel;
  }

  public String value() {
    return label;
  }

  public String toString() {
    return label.toString();
  }

  /**
   * Compares labels exactly, so "in/out" maps to IN_OUT while "IN_OUT" throws. Null returns null.
   */
  public static ParameterDirection fromValue(String aVal) {
    if (aVal == null) return null;
    ParameterDirection[] dirs = values();
    for (ParameterDirection dir : dirs) {
      if (dir.value().equals(aVal)) {
        return dir;
      }
    }
    throw new IllegalArgumentException(aVal + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ParameterDirection aDir) {
    return aDir.value();
  }
}
