/*
 * Maps each sequence rule constant to its schema label and back. fromLabel scans values() for an
 * exact, case-sensitive match: "Cantor-diagonal" gives CANTOR_DIAGONAL, "cantor-diagonal" throws
 * IllegalArgumentException, and null returns null.
 */
package com.luciad.format.gml31.model;

/**
 * Sequence rule values as declared in the xsd.
 */
public enum SequenceRuleType {

  LINEAR("Linear"),

  BOUSTROPHEDONIC("Boustrophedonic"),

  CANTOR_DIAGONAL("Cantor-diagonal"),

  SPIRAL("Spiral"),

  MORTON("Morton"),

  HILBERT("Hilbert");

  private String label;

  private SequenceRuleType(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  /**
   * Returns the label rather than the constant name, so Enum.valueOf cannot parse this output; use
   * fromLabel instead.
   */
  @Override
  public String toString() {
    return this.label.toString();
  }

  public static SequenceRuleType fromLabel(String label) {
    if (label == null) {
      return null;
    }
    for (SequenceRuleType m : SequenceRuleType.values()) {
      if (m.getLabel().equals(label)) {
        return m;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toLabel(SequenceRuleType m) {
    return m.getLabel();
  }

}
