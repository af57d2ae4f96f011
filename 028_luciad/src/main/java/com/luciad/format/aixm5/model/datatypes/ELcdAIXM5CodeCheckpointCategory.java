/*
 * Converts between checkpoint category constants and their text codes, where each constant carries
 * a string identical to its name; fromValue maps text to a constant, and value, toValue and
 * toString map it back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines checkpoint categories.
 */
public enum ELcdAIXM5CodeCheckpointCategory {
  A("A"),

  G("G"),

  /**
   * Checkpoint category not in the above list.
   */
  OTHER("OTHER");
  private String text;

  ELcdAIXM5CodeCheckpointCategory(String aValue) {
    this.text = aValue;
  }

  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  /**
   * Matching is exact and case-sensitive, so "a" throws IllegalArgumentException rather than
   * yielding A, while null yields null.
   */
  public static ELcdAIXM5CodeCheckpointCategory fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeCheckpointCategory c : ELcdAIXM5CodeCheckpointCategory.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeCheckpointCategory aValue) {
    return aValue.value();
  }

}
