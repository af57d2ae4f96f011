/*
 * Maps the four text-state constants to their display text and back. fromDescription inverts
 * toString by exact comparison.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for TextState.
 */
public enum TextState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  TextState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * Null input returns null. Any other text without an exact, case-sensitive match throws
   * IllegalArgumentException instead of returning null.
   */
  public static TextState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( TextState _enum : TextState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( TextState _enum ) {
    return _enum.getDescription();
  }
}
