package com.luciad.format.metadata.model.element;

/**
 * @see MetadataElement#getObligation()
 */
public enum Obligation {

  /**
   * Each constant's text must equal the matching schema value, because fromValue compares against
   * it exactly.
   */
  MANDATORY("mandatory"),
  OPTIONAL("optional"),
  CONDITIONAL("conditional");

  private String text;

  private Obligation(String aObligation) {
    this.text = aObligation;
  }

  /**
   * Returns the value of this enum.
   */
  public String value() {
    return text;
  }

  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Returns the enum constant matching the given <code>value</code>, or <code>null</code> if <code>value</code> is <code>null</code>.
   * This method is the exact reverse of {@link #value()}.
   *
   * @param value an enum value
   *
   * @throws IllegalArgumentException if value is not in the range of values declared by {@link Obligation}
   */
  public static Obligation fromValue(String value) {
    if ( value == null ) {
      return null;
    }
    // The match is case-sensitive, so "Mandatory" throws instead of resolving to MANDATORY.
    for (Obligation imt : values()) {
      if (imt.value().equals(value)) {
        return imt;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the text of given <code>Obligation</code>.
   */
  public static String textOf(Obligation obligation) {
    // Unlike fromValue, a null argument here throws NullPointerException rather than returning
    // null.
    return obligation.value();
  }

}
