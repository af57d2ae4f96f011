/*
 * Maps the six navigation system codes to and from their exact text values, so parsing goes
 * through fromValue and writing goes through toValue or value.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSpecialNavigationSystem {

  LORANA("LORANA"),

  LORANC("LORANC"),

  LORAND("LORAND"),

  DECCA("DECCA"),

  GNSS("GNSS"),

  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeSpecialNavigationSystem(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Scans the constants in declaration order and returns the one whose text equals the input
   * exactly, so "gnss" throws IllegalArgumentException while null returns null.
   */
  public static ELcdAIXM5CodeSpecialNavigationSystem fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSpecialNavigationSystem c : ELcdAIXM5CodeSpecialNavigationSystem.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSpecialNavigationSystem aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
