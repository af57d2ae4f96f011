package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines colours used in the aeronautic environment.
 */
public enum ELcdAIXM5CodeColour {
  /**
   * Colour yellow.
   */
  YELLOW("YELLOW"),

  /**
   * Colour red.
   */
  RED("RED"),

  /**
   * Colour white.
   */
  WHITE("WHITE"),

  /**
   * Colour blue.
   */
  BLUE("BLUE"),

  /**
   * Colour green.
   */
  GREEN("GREEN"),

  /**
   * Colour purple.
   */
  PURPLE("PURPLE"),

  /**
   * Colour orange.
   */
  ORANGE("ORANGE"),

  /**
   * Colour amber.
   */
  AMBER("AMBER"),

  /**
   * Colour black.
   */
  BLACK("BLACK"),

  /**
   * Colour Brown.
   */
  BROWN("BROWN"),

  /**
   * Colour grey.
   */
  GREY("GREY"),

  /**
   * Colour light-grey.
   */
  LIGHT_GREY("LIGHT_GREY"),

  /**
   * Colour magenta.
   */
  MAGENTA("MAGENTA"),

  /**
   * Colour pink.
   */
  PINK("PINK"),

  /**
   * Colour violet.
   */
  VIOLET("VIOLET"),

  /**
   * The colour is not in the above list.
   */
  OTHER("OTHER");
  /**
   * value() and toString() both return this text, which matches the constant name.
   */
  private String text;

  ELcdAIXM5CodeColour(String aValue) {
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
   * Returns null for null. The text must match exactly, so "Grey" or "GRAY" throws
   * IllegalArgumentException and is not treated as OTHER. The lookup scans the constants in
   * declaration order.
   */
  public static ELcdAIXM5CodeColour fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeColour c : ELcdAIXM5CodeColour.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException when passed null, unlike fromValue, which accepts null.
   */
  public static String toValue(ELcdAIXM5CodeColour aValue) {
    return aValue.value();
  }

}
