/*
 * Maps the four short-code state constants to their display text and back. toString and
 * getDescription return the same text, which fromDescription accepts as input.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for ShortCodeState.
 */
public enum ShortCodeState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  ShortCodeState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * Null yields null. Otherwise it does a linear search over values(), and an unmatched string,
   * such as the enum name NOT___APPLICABLE instead of "Not Applicable", throws
   * IllegalArgumentException.
   */
  public static ShortCodeState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( ShortCodeState _enum : ShortCodeState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( ShortCodeState _enum ) {
    return _enum.getDescription();
  }
}
