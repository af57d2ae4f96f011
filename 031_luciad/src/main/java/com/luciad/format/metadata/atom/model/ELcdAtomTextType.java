/*
 * Maps the three Atom text type strings to enum constants and back.
 */
package com.luciad.format.metadata.atom.model;

public enum ELcdAtomTextType {

  TEXT("text"),
  HTML("html"),
  XHTML("xhtml");

  private String fValue;

  ELcdAtomTextType(String aValue) {
    fValue = aValue;
  }

  public String value() {
    return fValue;
  }

  @Override
  public String toString() {
    return fValue.toString();
  }

  /**
   * Matching is exact and case-sensitive: "xhtml" yields XHTML, null yields null, and "XHTML"
   * throws IllegalArgumentException.
   */
  public static ELcdAtomTextType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAtomTextType c : ELcdAtomTextType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromValue, this method does not handle null; a null argument throws
   * NullPointerException.
   */
  public static String toValue(ELcdAtomTextType aValue) {
    return aValue.value();
  }

}
