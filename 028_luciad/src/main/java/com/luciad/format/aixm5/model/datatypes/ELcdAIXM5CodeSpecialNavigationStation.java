package com.luciad.format.aixm5.model.datatypes;

/**
 * Each constant wraps the exact string the schema uses for it, and value(), toValue and toString
 * all return that string unchanged.
 */
public enum ELcdAIXM5CodeSpecialNavigationStation {

  /**
   * Master transmitter in the Hyperbolic system
   */
  MASTER("MASTER"),

  /**
   * Slave transmitter in the Hyperbolic system
   */
  SLAVE("SLAVE"),

  /**
   * Red slave in Decca system
   */
  RED_SLAVE("RED_SLAVE"),

  /**
   * Green slave in Decca system
   */
  GREEN_SLAVE("GREEN_SLAVE"),

  /**
   * Purple slave in Decca system
   */
  PURPLE_SLAVE("PURPLE_SLAVE"),

  /**
   * Others
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeSpecialNavigationStation(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Maps a schema string back to its constant by exact, case-sensitive match. A null input gives
   * null rather than an exception, and any other unknown string throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeSpecialNavigationStation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSpecialNavigationStation c : ELcdAIXM5CodeSpecialNavigationStation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSpecialNavigationStation aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
