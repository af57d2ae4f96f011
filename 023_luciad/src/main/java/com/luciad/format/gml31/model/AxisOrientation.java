/*
 * Maps each allowed axis-orientation label, such as "+x-y", to a constant, and maps constants back
 * to their labels.
 */
package com.luciad.format.gml31.model;

public enum AxisOrientation {
  PLUS_X_PLUS_Y("+x+y"),
  PLUS_Y_PLUS_X("+y+x"),
  PLUS_X_MINUS_Y("+x-y"),
  MINUS_X_MINUS_Y("-x-y");

  private String label;

  private AxisOrientation(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  @Override
  public String toString() {
    return this.label.toString();
  }

  /**
   * Compares labels exactly and is case-sensitive; a null label gives null, and any other
   * unmatched label throws IllegalArgumentException.
   */
  public static AxisOrientation fromLabel(String label) {
    if (label == null) {
      return null;
    } else {
      AxisOrientation[] values = values();
      int numValues = values.length;

      for(int i = 0; i < numValues; ++i) {
        AxisOrientation value = values[i];
        if (value.getLabel().equals(label)) {
          return value;
        }
      }

      throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");

    }
  }

  /**
   * A null value throws NullPointerException rather than returning null.
   */
  public static String labelOf(AxisOrientation value) {
    return value.getLabel();
  }
}
