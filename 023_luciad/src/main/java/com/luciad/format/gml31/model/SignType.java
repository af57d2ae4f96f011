/*
 * Converts between the sign constants and their one-character labels "-" and "+". fromLabel
 * returns null for null, requires an exact match, and throws IllegalArgumentException for anything
 * else, such as " +" with a leading space.
 */
package com.luciad.format.gml31.model;

/**
 * Sign values as declared in the xsd.
 */
public enum SignType {
  MINUS("-"),

  PLUS("+");

  private String label;

  private SignType(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  @Override
  public String toString() {
    return this.label.toString();
  }

  public static SignType fromLabel(String label) {
    if (label == null) {
      return null;
    }
    for (SignType m : SignType.values()) {
      if (m.getLabel().equals(label)) {
        return m;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException here, unlike fromLabel, which returns null.
   */
  public static String toLabel(SignType m) {
    return m.getLabel();
  }

}
