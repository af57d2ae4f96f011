package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FlowConditionOperation.
 */
public enum ELcdAIXM5CodeFlowConditionOperation {
  /**
   * Codes must stay unique, since fromValue returns the first constant whose code matches.
   */
  AND("AND"),
  ANDNOT("ANDNOT"),
  OR("OR"),
  SEQ("SEQ"),
  NONE("NONE"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlowConditionOperation(String aValue) {
    codeValue = aValue;
  }

  /**
   * Returns the value corresponding to this enum value
   *
   * @return the enum value
   */
  public String value() {
    return this.codeValue;
  }

  /**
   * Returns a string representation of the enum
   *
   * @return the enum as a string
   */
  public String toString() {
    return this.codeValue.toString();
  }

  /**
   * Returns the code corresponding to <code>aValue</code>
   *
   * @param aValue the string to be converted
   *
   * @return the code corresponding to <code>aValue</code>
   */
  public static ELcdAIXM5CodeFlowConditionOperation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "ANDNOT" matches, but "AND_NOT" or "and" does not.
    for (ELcdAIXM5CodeFlowConditionOperation c : ELcdAIXM5CodeFlowConditionOperation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown strings throw IllegalArgumentException; they do not map to NONE or OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlowConditionOperation aValue) {
    // Null throws NullPointerException.
    return aValue.value();
  }
}
