package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTrajectory.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTrajectory">
 *   &lt;restriction>
 *     &lt;enumeration value="STRAIGHT"/>
 *     &lt;enumeration value="ARC"/>
 *     &lt;enumeration value="PT"/>
 *     &lt;enumeration value="BASETURN"/>
 *     &lt;enumeration value="HOLDING"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTrajectory {

  STRAIGHT("STRAIGHT"),
  ARC("ARC"),
  PT("PT"),
  BASETURN("BASETURN"),
  HOLDING("HOLDING"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTrajectory(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Exact, case-sensitive match over the six literals. Null maps to null, and anything else throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTrajectory fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTrajectory c : ELcdAIXM5CodeTrajectory.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTrajectory aValue) {
    return aValue.value();
  }

}
