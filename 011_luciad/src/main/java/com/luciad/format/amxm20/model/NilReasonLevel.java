/*
 * Four nil reasons keyed by display labels; getLabel, labelOf and toString all give the label, for
 * example "Null" for NULL.
 */
package com.luciad.format.amxm20.model;

public enum NilReasonLevel {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReasonLevel( String aLabel ) {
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
   * Walks values() in declaration order and returns the first exact match. A label outside the
   * four, or one with different case, throws IllegalArgumentException.
   */
  public static NilReasonLevel fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReasonLevel lValue : NilReasonLevel.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  public static String labelOf( NilReasonLevel aValue ) {
    return aValue.getLabel();
  }
}
