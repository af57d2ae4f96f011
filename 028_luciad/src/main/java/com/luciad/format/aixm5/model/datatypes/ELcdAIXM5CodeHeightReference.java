package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Height reference at obstacle.</p>
 */
public enum ELcdAIXM5CodeHeightReference {

  /**
   * <p>Height Above Aerodrome Threshold (lowest).</p>
   */
  HAT("HAT"),

  /**
   * Maps exactly to the token "HAA", like the other entries.
   */
  HAA("HAA"),

  /**
   * <p>Height Above Aerodrome Level (highest).</p>
   */
  HAL("HAL"),

  /**
   * <p>Height Above Aerodrome Site (highest).</p>
   */
  HAS("HAS"),

  /**
   * <p>Height reference not identified above.</p>
   */
  OTHER("OTHER");

  /**
   * XML token for the height reference, matched exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeHeightReference(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Null yields null; unknown or differently cased text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeHeightReference fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeHeightReference c : ELcdAIXM5CodeHeightReference.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeHeightReference aValue) {
    return aValue.value();
  }

}
