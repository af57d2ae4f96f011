package com.luciad.format.amxm20.model;

/**
 * Single constant. fromLabel accepts only the exact lower-case "meters" and throws
 * IllegalArgumentException for anything else, such as "Meters".
 */
public enum LengthUnit {


  METERS("meters");

  private String label;

  private LengthUnit(String label) {
    this.label = label;
  }

  /**
   * Label
   */
  public String getLabel() {
    return this.label;
  }

  @Override
  public String toString() {
    return this.label.toString();
  }

  /**
   * Returns the {@link LengthUnit} with the specified label.
   *
   * @param label The label of the {@link LengthUnit}.
   * @return The {@link LengthUnit} with the specified label.
   */
  public static LengthUnit fromLabel(String label) {
    // Null yields null instead of an exception.
    if (label == null) {
      return null;
    }
    for (LengthUnit enumInstance : LengthUnit.values()) {
      if (enumInstance.getLabel().equals(label)) {
        return enumInstance;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the specified enum value as a {@link String}.
   *
   * @param enumObj An instance of {@link LengthUnit}.
   * @return The {@link String} of the enum.
   */
  public static String labelOf(LengthUnit enumObj) {
    return enumObj.getLabel();
  }
}
