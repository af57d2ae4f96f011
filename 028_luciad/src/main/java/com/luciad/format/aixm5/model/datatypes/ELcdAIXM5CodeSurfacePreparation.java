/*
 * Maps the eleven surface preparation codes to and from text. The constructor stores each
 * constant's text, which value, toValue and toString return, and fromValue finds the constant
 * whose text equals a given string.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSurfacePreparation {

  /**
   * Natural
   */
  NATURAL("NATURAL"),

  /**
   * Rolled (roulee)
   */
  ROLLED("ROLLED"),

  /**
   * Compacted (compactee)
   */
  COMPACTED("COMPACTED"),

  /**
   * Graded (nivelee)
   */
  GRADED("GRADED"),

  /**
   * Grooved (striee)
   */
  GROOVED("GROOVED"),

  /**
   * Oiled (huilee)
   */
  OILED("OILED"),

  /**
   * Paved
   */
  PAVED("PAVED"),

  /**
   * Friction course
   */
  PFC("PFC"),

  /**
   * Asphalt friction course
   */
  AFSC("AFSC"),

  /**
   * Rubber friction course
   */
  RFSC("RFSC"),

  /**
   * Other (can be specified in note)
   */
  OTHER("OTHER");
  /**
   * Holds the text for each constant, set once by the constructor.
   */
  private String stringValue;

  ELcdAIXM5CodeSurfacePreparation(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * The match is exact and case-sensitive, so "PFC" returns PFC, but "pfc" or "PFC " throws
   * IllegalArgumentException, and null returns null instead of throwing.
   */
  public static ELcdAIXM5CodeSurfacePreparation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSurfacePreparation c : ELcdAIXM5CodeSurfacePreparation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, because value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeSurfacePreparation aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
