/*
 * Holds one value, DEGREE, tied to the label "degree"; toString returns that label rather than the
 * constant name.
 */
package com.luciad.format.amxm20.model;

public enum AngleUnitType {
  DEGREE( "degree" );

  AngleUnitType( String aLabel ) {
    label = aLabel;
  }

  private String label;

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Exact, case-sensitive match: null gives null, "degree" gives DEGREE, and any other string
   * throws IllegalArgumentException.
   */
  public static AngleUnitType fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( AngleUnitType lValue : AngleUnitType.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String labelOf( AngleUnitType aValue ) {
    return aValue.getLabel();
  }
}
