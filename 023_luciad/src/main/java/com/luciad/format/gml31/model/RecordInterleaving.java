/*
 * Maps the record interleaving label "Record Interleaved" to its single constant, and maps the
 * constant back to its label.
 */
package com.luciad.format.gml31.model;

public enum RecordInterleaving {
  RECORD_INTERLEAVED("Record Interleaved");

  private String label;

  private RecordInterleaving(String label) {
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
   * Matches labels exactly, including case and spaces; a null label gives null, and any other
   * unmatched label throws IllegalArgumentException.
   */
  public static RecordInterleaving fromLabel(String label) {
    if (label == null) {
      return null;
    } else {
      RecordInterleaving[] values = values();
      int numValues = values.length;

      for (int i = 0; i < numValues; ++i) {
        RecordInterleaving value = values[i];
        if (value.getLabel().equals(label)) {
          return value;
        }
      }

      throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }
  }

  /**
   * A null value throws NullPointerException.
   */
  public static String labelOf(RecordInterleaving value) {
    return value.getLabel();
  }
}
