/*
 * Converts wake turbulence code strings to enum constants and back; the declaration order LOW,
 * MEDIUM, HIGH, OTHER is both the order fromValue() tries them in and the order ordinal() and
 * compareTo() use.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeWakeTurbulence {

  LOW("LOW"),
  MEDIUM("MEDIUM"),
  HIGH("HIGH"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeWakeTurbulence(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Unmatched input such as "Medium" throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeWakeTurbulence fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeWakeTurbulence c : ELcdAIXM5CodeWakeTurbulence.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeWakeTurbulence aValue) {
    return aValue.value();
  }

}
