/*
 * Holds four nil reasons with spaced labels; the label, not name(), is the text that labelOf and
 * fromLabel round-trip.
 */
package com.luciad.format.amxm20.model;

public enum NilReasonScope {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReasonScope( String aLabel ) {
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
   * Matching uses String.equals, so "Not Applicable" resolves to NOT___APPLICABLE while "Not
   * applicable" throws IllegalArgumentException; null yields null.
   */
  public static NilReasonScope fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReasonScope lValue : NilReasonScope.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  public static String labelOf( NilReasonScope aValue ) {
    return aValue.getLabel();
  }
}
