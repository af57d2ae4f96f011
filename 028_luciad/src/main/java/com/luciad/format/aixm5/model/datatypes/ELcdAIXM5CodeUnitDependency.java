/*
 * Converts dependency code strings to enum constants and back; each constant's stored string
 * equals its name, so value(), toString() and name() agree.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeUnitDependency {

  OWNER("OWNER"),
  PROVIDER("PROVIDER"),
  ALTERNATE("ALTERNATE"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeUnitDependency(String aValue) {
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
   * Returns null for null, the constant whose string equals aValue exactly ("OWNER" gives OWNER),
   * and throws IllegalArgumentException otherwise, including for "owner".
   */
  public static ELcdAIXM5CodeUnitDependency fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeUnitDependency c : ELcdAIXM5CodeUnitDependency.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeUnitDependency aValue) {
    return aValue.value();
  }

}
