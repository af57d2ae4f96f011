/*
 * Defines the side codes LEFT, RIGHT, BOTH and OTHER, each bound to the same string as its name.
 * fromValue parses that string, and value, toString or toValue produce it.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeSide</code>.
 */
public enum ELcdAIXM5CodeSide {
  LEFT("LEFT"),
  RIGHT("RIGHT"),
  BOTH("BOTH"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeSide(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeSide fromValue(String value) {
    if (value == null) {
      return null;
    }
    // An unknown string such as "CENTRE" fails all four checks and ends in
    // IllegalArgumentException.
    for (ELcdAIXM5CodeSide c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSide value) {
    return value.value();
  }
}
