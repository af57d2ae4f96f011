package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines values for buoy markings.
 */
public enum ELcdAIXM5CodeBuoy {
  /**
   * Flashing black and red marker buoy.
   */
  BLACK_RED_FL2("BLACK_RED_FL2"),

  /**
   * Green marker buoy.
   */
  GREEN("GREEN"),

  /**
   * Green and red marker buoy.
   */
  GREEN_RED_GFL("GREEN_RED_GFL"),

  Q3_VQ3("Q3_VQ3"),

  Q6_VQ6("Q6_VQ6"),

  Q9_VQ9("Q9_VQ9"),

  Q_VQ("Q_VQ"),

  /**
   * Red marker buoy.
   */
  RED("RED"),

  /**
   * Red and green marker buoy.
   */
  RED_GREEN_RFL("RED_GREEN_RFL"),

  /**
   * Buoy with red and white markings.
   */
  RED_WHITE("RED_WHITE"),

  /**
   * Buoy painted solid white.
   */
  WHITE("WHITE"),

  /**
   * Buoy painted solid yellow.
   */
  YELLOW("YELLOW"),

  /**
   * Buoy marker not in the above list.
   */
  OTHER("OTHER");
  /**
   * The XML text of each constant is equal to its name, so it round-trips unchanged through
   * fromValue and toValue.
   */
  private String text;

  ELcdAIXM5CodeBuoy(String aValue) {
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
   * Returns null for null. Matching is exact and case-sensitive, so "green" is rejected. Any other
   * unknown text throws IllegalArgumentException rather than mapping to OTHER.
   */
  public static ELcdAIXM5CodeBuoy fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeBuoy c : ELcdAIXM5CodeBuoy.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException; it is not mapped back to null.
   */
  public static String toValue(ELcdAIXM5CodeBuoy aValue) {
    return aValue.value();
  }

}
