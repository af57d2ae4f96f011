/*
 * Maps each CodeApproachGuidance code string to one of nine enum constants and back, so parsed
 * text becomes a fixed constant and a constant is written out as its code. Every constant stores a
 * string equal to its own name, so fromValue and toValue undo each other. fromValue rejects any
 * other non-null text with an IllegalArgumentException.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApproachGuidance".
 * <p/>
 * Implementation of explicitly defined data type: CodeApproachGuidance
 */
public enum ELcdAIXM5CodeApproachGuidance {

  NON_PRECISION("NON_PRECISION"), ILS_PRECISION_CAT_I("ILS_PRECISION_CAT_I"), ILS_PRECISION_CAT_II("ILS_PRECISION_CAT_II"), ILS_PRECISION_CAT_IIIA("ILS_PRECISION_CAT_IIIA"), ILS_PRECISION_CAT_IIIB("ILS_PRECISION_CAT_IIIB"), ILS_PRECISION_CAT_IIIC("ILS_PRECISION_CAT_IIIC"), ILS_PRECISION_CAT_IIID("ILS_PRECISION_CAT_IIID"), MLS_PRECISION("MLS_PRECISION"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeApproachGuidance(String aValue) {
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
   * Scans the constants in declaration order using case-sensitive equals, so "MLS_PRECISION"
   * yields MLS_PRECISION, while "mls_precision" or "ILS_PRECISION_CAT_I " with a trailing space
   * throws. A null argument returns null instead of throwing.
   */
  public static ELcdAIXM5CodeApproachGuidance fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApproachGuidance c : ELcdAIXM5CodeApproachGuidance.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApproachGuidance aValue) {
    return aValue.value();
  }

}
