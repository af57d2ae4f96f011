package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines communication modes.
 */
public enum ELcdAIXM5CodeCommunicationMode {
  /**
   * High frequency.
   */
  HF("HF"),

  /**
   * Very-high frequency.
   */
  VHF("VHF"),

  /**
   * VHF Digital Link (mode 1).
   */
  VDL1("VDL1"),

  /**
   * VHF Digital Link (mode 2).
   */
  VDL2("VDL2"),

  /**
   * VHF Digital Link (mode 4).
   */
  VDL4("VDL4"),

  AMSS("AMSS"),

  /**
   * Automatic dependent surveillance-broadcast.
   */
  ADS_B("ADS_B"),

  /**
   * ADS-B via VHF Digital Link.
   */
  ADS_B_VDL("ADS_B_VDL"),

  /**
   * HF data link.
   */
  HFDL("HFDL"),

  /**
   * No code from the above list.
   */
  OTHER("OTHER");
  /**
   * The parsed and written text, identical to the constant name, including the underscore in ADS_B
   * and ADS_B_VDL.
   */
  private String text;

  ELcdAIXM5CodeCommunicationMode(String aValue) {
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
   * Returns null for null. Matching is exact, so "ADS-B" with a hyphen is rejected with
   * IllegalArgumentException. Unknown modes do not fall back to OTHER.
   */
  public static ELcdAIXM5CodeCommunicationMode fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeCommunicationMode c : ELcdAIXM5CodeCommunicationMode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null.
   */
  public static String toValue(ELcdAIXM5CodeCommunicationMode aValue) {
    return aValue.value();
  }

}
