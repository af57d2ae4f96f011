package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines comparison operators.
 */
public enum ELcdAIXM5CodeComparison {
  /**
   * Comparison operator less than ("&lt;").
   */
  LESS("LESS"),

  /**
   * Comparison operator less than or equal ("&lt;=").
   */
  LESS_OR_EQUAL("LESS_OR_EQUAL"),

  /**
   * Comparison operator equal ("=").
   */
  EQUAL("EQUAL"),

  /**
   * Comparison operator greater than or equal (">=").
   */
  GREATER_OR_EQUAL("GREATER_OR_EQUAL"),

  /**
   * Comparison operator greater than (">").
   */
  GREATER("GREATER"),

  /**
   * Comparison operator not in the above list.
   */
  OTHER("OTHER");
  /**
   * The text holds the operator name, such as "LESS", and not the symbol "<".
   */
  private String text;

  ELcdAIXM5CodeComparison(String aValue) {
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
   * Returns null for null. Only the spelled-out names match exactly; a symbol such as "<=" throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeComparison fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeComparison c : ELcdAIXM5CodeComparison.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null. It writes the name and not the symbol.
   */
  public static String toValue(ELcdAIXM5CodeComparison aValue) {
    return aValue.value();
  }

}
