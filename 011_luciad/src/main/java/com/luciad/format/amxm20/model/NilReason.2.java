package com.luciad.format.amxm20.model;

public enum NilReason {
  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  NilReason( String aLabel ) {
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
   * Labels match exactly and case-sensitively: "Not Entered" gives NOT___ENTERED, while
   * "NOT___ENTERED" throws. Null input returns null.
   */
  public static NilReason fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }

    for ( NilReason lValue : NilReason.values() ) {
      if ( lValue.getLabel().equals( aLabel ) ) {
        return lValue;
      }
    }

    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * aValue must not be null.
   */
  public static String labelOf( NilReason aValue ) {
    return aValue.getLabel();
  }
}
