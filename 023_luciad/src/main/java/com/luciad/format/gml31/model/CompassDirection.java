/*
 * Maps the four compass points N, E, S and W to and from their one-letter text labels, so label
 * text can become a constant and back again.
 */
package com.luciad.format.gml31.model;

/**
 * Simple enum class for compass directions.
 */
public enum CompassDirection {
  N("N"),
  E("E"),
  S("S"),
  W("W");

  private String label;

  CompassDirection( String label ) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Scans all four constants for an exact, case-sensitive match; a null label gives null, while an
   * unmatched label such as "n" throws.
   */
  public static CompassDirection fromLabel( String aLabel ) {
    if (aLabel == null) {
      return null;
    }
    for (CompassDirection compassDirection : CompassDirection.values()) {
      if (compassDirection.getLabel().equals( aLabel )) {
        return compassDirection;
      }
    }
    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * The argument must not be null, because getLabel is called on it directly.
   */
  public static String toLabel( CompassDirection aCompassDirection ) {
    return aCompassDirection.getLabel();
  }
}
