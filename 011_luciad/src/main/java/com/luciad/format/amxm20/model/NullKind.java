package com.luciad.format.amxm20.model;

/**
 * Each constant holds its exact schema label. toString returns that label, not the constant name,
 * so NOT___ENTERED prints as "Not Entered".
 */
public enum NullKind {


  NOT___ENTERED("Not Entered"),

 
  NULL("Null"),

 
  UNKNOWN("Unknown"),

 
  NOT___APPLICABLE("Not Applicable");

  private String label;

  private NullKind(String label) {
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
   * Returns the {@link NullKind} with the specified label.
   *
   * @param label The label of the {@link NullKind}.
   * @return The {@link NullKind} with the specified label.
   */
  public static NullKind fromLabel(String label) {
    // A null label yields null. Any other label must equal one exactly, case included, or an
    // IllegalArgumentException is thrown.
    if (label == null) {
      return null;
    }
    for (NullKind enumInstance : NullKind.values()) {
      if (enumInstance.getLabel().equals(label)) {
        return enumInstance;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the specified enum value as a {@link String}.
   *
   * @param enumObj An instance of {@link NullKind}.
   * @return The {@link String} of the enum.
   */
  public static String labelOf(NullKind enumObj) {
    return enumObj.getLabel();
  }
}
