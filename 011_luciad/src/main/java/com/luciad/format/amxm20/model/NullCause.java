package com.luciad.format.amxm20.model;

/**
 * Each constant holds its exact schema label. toString returns that label, not the constant name,
 * so NOT___ENTERED prints as "Not Entered".
 */
public enum NullCause {


  NOT___ENTERED("Not Entered"),

 
  NULL("Null"),

 
  UNKNOWN("Unknown"),

 
  NOT___APPLICABLE("Not Applicable");

  private String label;

  private NullCause(String label) {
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
   * Returns the {@link NullCause} with the specified label.
   *
   * @param label The label of the {@link NullCause}.
   * @return The {@link NullCause} with the specified label.
   */
  public static NullCause fromLabel(String label) {
    // A null label yields null. Any other label must equal one exactly, case included, or an
    // IllegalArgumentException is thrown.
    if (label == null) {
      return null;
    }
    for (NullCause enumInstance : NullCause.values()) {
      if (enumInstance.getLabel().equals(label)) {
        return enumInstance;
      }
    }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the specified enum value as a {@link String}.
   *
   * @param enumObj An instance of {@link NullCause}.
   * @return The {@link String} of the enum.
   */
  public static String labelOf(NullCause enumObj) {
    return enumObj.getLabel();
  }
}
