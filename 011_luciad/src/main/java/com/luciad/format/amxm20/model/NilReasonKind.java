/*
 * Maps four nil reasons to labels such as "Not Applicable". toString returns the label, so
 * Enum.valueOf on printed text fails and fromLabel is the way back.
 */
package com.luciad.format.amxm20.model;

public enum NilReasonKind {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReasonKind( String aLabel ) {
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

  public static NilReasonKind fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReasonKind lValue : NilReasonKind.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Throws NullPointerException for a null argument, unlike fromLabel, which returns null.
   */
  public static String labelOf( NilReasonKind aValue ) {
    return aValue.getLabel();
  }
}
