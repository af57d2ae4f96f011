/*
 * Enum of four nil reasons whose labels, such as "Not Entered" for NOT___ENTERED, are what
 * toString prints.
 */
package com.luciad.format.amxm20.model;

public enum NilReasonMode {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReasonMode( String aLabel ) {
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
   * null gives null and an unmatched label throws IllegalArgumentException, so callers that allow
   * absent values pass null rather than an empty string.
   */
  public static NilReasonMode fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReasonMode lValue : NilReasonMode.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  public static String labelOf( NilReasonMode aValue ) {
    return aValue.getLabel();
  }
}
