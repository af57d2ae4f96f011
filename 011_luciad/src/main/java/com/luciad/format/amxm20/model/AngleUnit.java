/*
 * Enum with a single value whose label "degree" is what toString, getLabel and labelOf return.
 * fromLabel maps a label back, returning null for null and throwing IllegalArgumentException for
 * anything else, such as "Degree".
 */
package com.luciad.format.amxm20.model;

public enum AngleUnit {
  DEGREE( "degree" );

  AngleUnit( String aLabel ) {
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

  public static AngleUnit fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( AngleUnit lValue : AngleUnit.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  public static String labelOf( AngleUnit aValue ) {
    return aValue.getLabel();
  }
}
