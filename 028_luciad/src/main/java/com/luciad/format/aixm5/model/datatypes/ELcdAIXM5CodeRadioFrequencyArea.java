/*
 * Enum for the ten frequency-area codes, each holding its schema string. fromValue parses a
 * string, and value or toValue write it back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Radio Frequency Area.
 */

public enum ELcdAIXM5CodeRadioFrequencyArea {

  COV("COV"),
  T_COV("T_COV"),
  SCL("SCL"),
  RHG("RHG"),
  UNREL("UNREL"),
  RES("RES"),
  UUS("UUS"),
  OUT("OUT"),
  ESV("ESV"),
  OTHER("OTHER");
    
  private String code;

  ELcdAIXM5CodeRadioFrequencyArea(String aValue) {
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
   * Returns null for null. Otherwise it returns the constant whose code equals aValue exactly, so
   * "T_COV" yields T_COV and "COV" yields COV, not T_COV, while other strings throw.
   */
  public static ELcdAIXM5CodeRadioFrequencyArea fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRadioFrequencyArea c : ELcdAIXM5CodeRadioFrequencyArea.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRadioFrequencyArea aValue) {
    return aValue.value();
  }
}
