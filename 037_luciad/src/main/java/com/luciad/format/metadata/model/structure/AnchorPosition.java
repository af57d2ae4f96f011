/*
 * Enumerates five anchor positions, each paired with the exact string the XSD declares, and
 * converts between constants and strings in both directions.
 */
package com.luciad.format.metadata.model.structure;

public enum AnchorPosition {

  CENTER( "center" ),
  LOWER_LEFT( "lowerLeft" ),
  LOWER_RIGHT( "lowerRight" ),
  UPPER_RIGHT( "upperRight" ),
  UPPER_LEFT( "upperLeft" );

  private String value;

  AnchorPosition( String aValue ) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Null maps to null; any other input must match exactly and case-sensitively, so "lowerLeft"
   * gives LOWER_LEFT while "LowerLeft" throws IllegalArgumentException.
   */
  public static AnchorPosition fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    }
    for ( AnchorPosition position : AnchorPosition.values() ) {
      if ( position.value().equals( aValue ) ) {
        return position;
      }
    }
    throw new IllegalArgumentException( aValue +
                                        " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Unlike fromValue, a null argument here throws NullPointerException.
   */
  public static String toValue( AnchorPosition aAnchorPosition ) {
    return aAnchorPosition.value();
  }
}
