/*
 * Four nil reasons, each bound to a label with spaces such as "Not Entered"; toString and labelOf
 * return that label, not the constant name.
 */
package com.luciad.format.amxm20.model;

public enum NilReasonCode {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReasonCode( String aLabel ) {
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
   * Exact, case-sensitive lookup: null returns null and "Unknown" returns UNKNOWN, while "unknown"
   * or "NOT___ENTERED" throws IllegalArgumentException.
   */
  public static NilReasonCode fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReasonCode lValue : NilReasonCode.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  public static String labelOf( NilReasonCode aValue ) {
    return aValue.getLabel();
  }
}
