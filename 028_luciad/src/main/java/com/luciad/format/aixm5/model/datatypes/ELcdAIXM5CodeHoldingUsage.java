package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Level of use of the airspace holding in ENR or TER.</p>
 */
public enum ELcdAIXM5CodeHoldingUsage {

  /**
   * <p>EN-route.</p>
   */
  ENR("ENR"),

  /**
   * <p>TERminal.</p>
   */
  TER("TER"),

  /**
   * <p>Specify type of holding usage by EnrouteUsageType.</p>
   */
  OTHER("OTHER");

  /**
   * XML token for the holding usage, compared exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeHoldingUsage(String aValue) {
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
   * Null returns null; lowercase "enr" or any unknown text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeHoldingUsage fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeHoldingUsage c : ELcdAIXM5CodeHoldingUsage.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeHoldingUsage aValue) {
    return aValue.value();
  }

}
